package renvanix.hybrid.uiplugin.gridView;

import renvanix.util.UipluginInterface;

/**
 * Grid plug-in with the event-handling script, held as Java strings.
 */
public class EventController implements UipluginInterface {

	public String[] source1 = {
		  "RenvaNix.uiplugin.eventController=function(){[\"RenvaNix.uiplugin.eventController\"];};",
		  "RenvaNix.uiplugin.eventController.prototype.initializeEvent=function(){[\"RenvaNix.uiplugin.eventController.prototype.initializeEvent\"];",
		  "try{",
		  "this.otherClickEvent();",
		  "this.checkResize();",
		  "this.event.addListener(this.render,'ondblclick',this.event.bindAsEventListener(this,this.handleDblClickEvent));",
		  "this.event.addListener(this.render,'onclick',this.event.bindAsEventListener(this,this.handleClickEvent));",
		  "if(!this.isMobile){",
		  "this.event.addListener(this.getElementById(this.id+'_head_table'),'onmouseover',this.event.bindAsEventListener(this,this.gridDataLayerOut));",
		  "this.event.addListener(this.getElementById(this.id+'_scrollX_div'),'onmouseover',this.event.bindAsEventListener(this,this.gridDataLayerOut));",
		  "this.event.addListener(this.getElementById(this.id+'_scrollY_div'),'onmouseover',this.event.bindAsEventListener(this,this.gridDataLayerOut));",
		  "this.event.addListener(this.getElementById(this.id+'_dataLayer'),'onmouseover',this.event.bindAsEventListener(this,this.gridOver));",
		  "}",
		  "this.event.addListener(this.getElementById(this.id+'_dataLayer'),'oncontextmenu',this.event.bindAsEventListener(this,this.clickRightButtonCell));",
		  "this.event.addListener(this.render,'onmouseout',this.event.bindAsEventListener(this,this.gridOut));",
		  "this.event.addListener(this.render,'onkeydown',this.event.bindAsEventListener(this,this.handleKeyDownEvent));",
		  "this.event.addListener(this.render,'onkeyup',this.event.bindAsEventListener(this,this.handleKeyUpEvent));",
		  "if(RenvaNix.util.isOpera()){",
		  "this.event.addListener(this.render,'onkeypress',function(e){if(e.keyCode==9||e.keyCode==27){RenvaNix.event.preventDefault(e);}});",
		  "}",
		  "if(this.options.dataDragDrop){",
		  "if(this.isMobile==true){",
		  "}",
		  "else{",
		  "this.event.addListener(this.render,'onmousedown',this.event.bindAsEventListener(this,this.handleDragEvent));",
		  "}",
		  "}",
		  "RenvaNix.core.setTimer(function(){",
		  "this.event.addListener(this.render,'onmousedown',",
		  "this.event.bindAsEventListener(this,",
		  "function(e){var _3=RenvaNix.getBody().getLayerListener();if(_3.layers[this.id]){var _4=_3.layers[this.id].component;var _5={};while(_4.p",
		  "arentControl){_4=_4.parentControl;for(var id in _3.useOtherComponentId){if(_3.useOtherComponentId[id]==_4.id){_5[id]=true;}}}RenvaNix.getBody().getLayerListener().hideAll(_5);}if(!this.parentControl||!this.parentControl.options||this.parentControl.options.pluginName!=\"gridItemTable\"){RenvaNix.event.stopPropagation(e);}}));},{key:this.id+\"initializeEvent\",caller:this,delay:100});",
		  "if(this.isMobile){",
		  "this.iScroll={};",
		  "this.event.addListener(this.render,'ontouchstart',this.event.bindAsEventListener(this,this.handleTouchStart));",
		  "this.event.addListener(this.render,'ontouchmove', this.event.bindAsEventListener(this,this.handleTouchMove));",
		  "this.event.addListener(this.render,'ontouchend',  this.event.bindAsEventListener(this,this.handleTouchEnd));",
		  "}",
		  "this.initializeLayoutEvents();",
		  "}catch(e){",
		  "RenvaNix.exception.printStackTrace(e, null ,this);",
		  "}",
		  "};",
		  "RenvaNix.uiplugin.eventController.prototype.handleTdFocus=function(e){[\"RenvaNix.uiplugin.eventController.prototype.handleTdFocus\"];",
		  "   var td = RenvaNix.event.getTarget(e);",
		  "   var _9 = this.getLastFocusedCell();",
		  "   if( td.tagName == \"TD\" && _9.focusedTd != td && !this.focusedByApi){",
		  "      var _a =parseInt(td.getAttribute(\"tdIndex\"));",
		  "      var _b =parseInt(_a /this.realRowDataLength);",
		  "      var _c =_b +this.rowIndex ;",
		  "      var _d =td.getAttribute(\"col_id\");",
		  "      this.setFocusedCell(_c,_d);",
		  "   }",
		  "   this.focusedByApi = false;",
		  "};",
		  "RenvaNix.uiplugin.eventController.prototype.handleDragEvent=function(e){[\"RenvaNix.uiplugin.eventController.prototype.handleDragEvent\"];",
		  "var it=this.event.getTargetIterator(e);",
		  "while(it.next()){",
		  "if(it.match(null,null,\"td\")){",
		  "var _10 =it.getElement();",
		  "var _11 =[];",
		  "var _12 =this.rowIndex +parseInt(parseInt(_10 .getAttribute(\"tdIndex\"))/(this.oneRowDataLength+this.defaultColCnt));",
		  "if(this.options.dragDisplayColumn==\"\"){",
		  "_11 .push(_10 .getAttribute(\"col_id\"));",
		  "}else{",
		  "_11 =this.options.dragDisplayColumn.split(\",\");",
		  "}",
		  "var _13 =[];",
		  "for(var i=0;i<_11 .length;i++){",
		  "_13 .push(this.getCellDisplayData(_12 ,_11 [i].wq_trim()));",
		  "}",
		  "_13 =_13 .join(\",\");",
		  "var _15 =this;",
		  "RenvaNix.dragdrop.gDragManager.activate(e,_10 ,{id:this.id+\"_drag\",className:\"w2grid_drag\",contents:_13 ,delay:15,applyMousePosition:true,onDrop:function(_16 ,_17 ,x,y,dx,dy,e){",
		  "var _1d=null;",
		  "var _1e=null;",
		  "var _1f=null;",
		  "var _20;",
		  "var it2=null;",
		  "if(this.isMobile){",
		  "it2=new RenvaNix.targetIterator(document.elementFromPoint(e.changedTouches[0].clientX,e.changedTouches[0].clientY));",
		  "e.preventDefault();",
		  "}else{",
		  "it2=_15 .event.getTargetIterator(e);",
		  "}",
		  "while(it2.next()){",
		  "if(it2.match(null,null,\"body\")){",
		  "return;",
		  "}",
		  "if(it2.match(\"w2grid\")){",
		  "_1d=it2.getElement().id;",
		  "break;",
		  "}",
		  "if(it2.match(\"w2grid_tooltip\")){",
		  "var _22=it2.getElement();",
		  "_22.style.display = \"none\";",
		  "it2=new RenvaNix.targetIterator(document.elementFromPoint(RenvaNix.event.getClientX(e),RenvaNix.event.getClientY(e)));",
		  "}",
		  "if(_1f==null&&it2.match(null,null,\"td\")){",
		  "var _23=it2.getElement();",
		  "_1f=parseInt(_23.getAttribute(\"tdIndex\"),10);",
		  "_20=parseInt(_23.getAttribute(\"colindex\"),10);",
		  "if(typeof _20!=\"number\"){" ,
		  "_20=undefined;" ,
		  "}",
		  "}",
		  "if(_1f!=null){",
		  "}",
		  "}",
		  "if(_1d!=null){",
		  "_1d=window[_1d];",
		  "_1e=_1d.getDataLength();",
		  "if(_1f!=null){",
		  "_1e=_1d.rowIndex +parseInt(_1f/(_1d.oneRowDataLength+_1d.defaultColCnt));",
		  "}",
		  "}",
		  "var _24=_15 .dataList.getRowXML(_12);",
		  "var _25=_16 .getAttribute(\"col_id\");",
		  "var _26=_15 .getColumnIndex(_25);",
		  "if(_15 .options.dragStartFunction!=\"\"){",
		  "var _27=eval(_15 .options.dragStartFunction);",
		  "if(typeof _27==\"function\"){",
		  "var _28={\"fromColumnId\":_25,\"fromColumnIndex\":_26};",
		  "_24=_27.call(_15,_12,_24,_28);",
		  "}",
		  "}",
		  "if(_1d.options.dragEndFunction!=\"\"){",
		  "var _29=eval(_1d.options.dragEndFunction);",
		  "if(typeof _29==\"function\"){",
		  "var _2a=typeof _20==\"number\"?_1d.getColumnID(_20):undefined;",
		  "var _28={\"fromColumnId\":_25,\"fromColumnIndex\":_26,\"toColumnId\":_2a,\"toColumnIndex\":_20};",
		  "if(_29.call(_15,_1e,_24,_28)){",
		  "_15 .dataList.removeRow(_12);",
		  "}",
		  "}",
		  "}else{",
		  "if(_15 .id==_1d.id){",
		  "if(_1e>_12){",
		  "_1e++;" ,
		  "}else{",
		  "_12++;",
		  "}",
		  "}",
		  "_1d.dataList.setRowXML(_1e,_24);",
		  "_15 .dataList.removeRow(_12);",
		  "}",
		  "}",
		  "});",
		  "return;",
		  "}",
		  "}",
		  "};",
		  
		  "RenvaNix.uiplugin.eventController.prototype.otherClickEvent=function(){[\"RenvaNix.uiplugin.eventController.prototype.otherClickEvent\"];",
		  "try{",
		  "var _2b=this;",
		  "var _2c=window;",
		  "this.otherClickHandler=function(e){",
		  "var _2e=e||_2c.event;",
		  "_2e.otherClick=true;",
		  "if(_2b.editedCell){",
		  "_2b.editedCell.handleEndEdit();",
		  "}",
		  "};",
		  "if(this.isMobile){",
		  "this.event.addListener(document.documentElement,'ontouchstart',this.event.bindAsEventListener(this,this.handleClickEventDocument));",
		  "}else{",
		  "RenvaNix.getBody().getLayerListener().addListener({component:this,event:{},otherClick:this.handleClickEventDocument});",
		  "}",
		  "if(!WebSquare.util.isFF()){",
		  "var _2f=self;",
		  "var cnt=0;",
		  "while(_2f!=_2f.parent&&cnt++<10){",
		  "var _31=true;",
		  "if(_2f.parent[\"__WebSquare_gridArr__\"]){",
		  "for(var i=0;i<_2f.parent[\"__RenvaNix_gridArr__\"].length;i++){",
		  "if(_2f.parent[\"__WebSquare_gridArr__\"][i]!=null){",
		  "_31=false;break;",
		  "}",
		  "}",
		  "}",
		  "if(_31){",
		  "if(_2f.parent.$l){",
		  "_2f.parent.$l(\"[grid.otherClickEvent]initialize GridArray\");",
		  "}",
		  "_2f.parent[\"__WebSquare_gridArr__\"]=[];",
		  "}",
		  "_2f.parent[\"__RenvaNix_gridArr__\"].push(this);",
		  "_2f=_2f.parent;",
		  "}",
		  "}",
		  "}catch(e){}",
		  "};",
		  "RenvaNix.uiplugin.eventController.prototype.handleClickEventDocument=function(e){[\"RenvaNix.uiplugin.eventController.prototype.handleClickEventDocument\"];",
		  "this.lastEvent=e;",
		  "if(!this.event.isMe(e,this.render)&&!this.isMine(e)){",
		  "e.otherClick=true;",
		  "if(this.editedCell){",
		  "var _34=this.editedCell.editRowIndex;",
		  "var _35=this.getColumnIndex(this.editedCell.id);",
		  "var _36=this._grid.getRealRowIndex(_34);",
		  "var _37=this._dataList.dataArr[_36*this.tdIdList.length+_35];",
		  "this.handleClickEventDocumentAfter(e);",
		  "var _38=RenvaNix.getBody();",
		  "_38.layerListener.handleMouseDownEventDocument.call(_38,e);",
		  "_38=null;",
		  "this.editedCell.handleEndEdit(e,false,true);",
		  "var _39=this._dataList.dataArr[_36*this.tdIdList.length+_35];",
		  "if(_37!=_39){",
		  "WebSquare.event.fireEvent(this,\"onviewchange\",{\"oldValue\":_37,\"newValue\":_39,\"rowIndex\":_34,\"colIndex\":_35});",
		  "}",
		  "}else{",
		  "this.handleClickEventDocumentAfter(e);",
		  "}",
		  "}else{",
		  "this.handleClickEventDocumentAfter(e);",
		  "}",
		  "};",
		  "RenvaNix.uiplugin.eventController.prototype.handleClickEventDocumentAfter=function(e){[\"RenvaNix.uiplugin.eventController.prototype.handleClickEventDocumentAfter\"];",
		  "if(this.contextMenu){",
		  "if(!e.srcElement.className.match(\"contextMenu\")){",
		  "this.hideContextMenu();",
		  "}",
		  "}",
		  "if(this.groupbyFilterScrollView||this.customFilterScrollView){",
		  "var it=this.event.getTargetIterator(e,this.render);",
		  "var _3c=true;",
		  "while(it.next()){",
		  "if(it.match(\"gridHeaderTDDefault\")||",
		  "it.match(\"w2grid_groupbyZone_scrollView\")||",
		  "it.match(\"w2grid_groupbyZone_column\")||",
		  "it.match(\"w2grid_customFilter_scrollView\")||",
		  "it.match(\"w2grid_customFilter_column\")){",
		  "_3c=false;break;",
		  "}",
		  "}",
		  "if(_3c){",
		  "this.hideGroupbyFilterList();",
		  "this.hideCustomFilterList();",
		  "}",
		  "}",
		  "};",
		  
		  "RenvaNix.uiplugin.eventController.prototype.isMine=function(e){[\"RenvaNix.uiplugin.eventController.prototype.isMine\"];",
		  "try{",
		  "var _3e=RenvaNix.event.getTarget(e);",
		  "while(_3e!=null){",
		  "if(_3e.id&&_3e.id.indexOf(\"G_\"+this.id+\"__\")>=0){",
		  "return true;",
		  "}",
		  "_3e=_3e.parentNode;",
		  "}",
		  "return false;",
		  "}catch(e){",
		  "RenvaNix.exception.printStackTrace(e);",
		  "}",
		  "};",
		  "RenvaNix.uiplugin.eventController.prototype.handleResize=function(){[\"RenvaNix.uiplugin.eventController.prototype.handleResize\"];",
		  "try{",
		  "var _3f=this.render.offsetWidth;",
		  "var _40=this.render.offsetHeight;",
		  "if(_3f>0&&_40>0){",
		  "if(this.delayedDrawObj){",
		  "this.setRedrawStatus(\"draw\");",
		  "}else{",
		  "var _41=_3f-this.resizeObj.width;",
		  "var _42=_40-this.resizeObj.height;",
		  "var _43=false;",
		  "if(_42>0){",
		  "_43=true;",
		  "var _44=this.getDataLength();",
		  "var _45=this.drawedRowLength;",
		  "this.lastTopRowIndex=null;",
		  "this.setDataTable();",
		  "if(_44<=0){",
		  "}else{",
		  "if(this.rowIndex+this.lastIndex+this.drawedRowLength-_45<_44){",
		  "this.drawData(this.rowIndex,this.lastIndex+1);",
		  "}else{",
		  "var _46=_44-this.drawedRowLength>0?_44-this.drawedRowLength:0;",
		  "if(_46==this.rowIndex){",
		  "this.drawData(this.rowIndex,this.lastIndex+1);",
		  "}else{",
		  "this.scrollEvent=false;",
		  "this.checkScrollEnd=true;",
		  "var _47=this.getElementById(this.id+\"_scrollY_div\");",
		  "_47.scrollTop=20*_46;",
		  "this.drawData(_46);",
		  "}",
		  "}",
		  "}",
		  "}else{",
		  "if(_42<0){",
		  "_43=true;",
		  "var _48=this.getElementById(this.id+\"_body_table\");",
		  "this.dataLayerHeight=_48.parentNode.offsetHeight;",
		  "this.lastTopRowIndex=null;",
		  "this.lastIndex=this.cutGridBottom(this.lastIndex);",
		  "this.setScrollYHeight();",
		  "}",
		  "}",
		  "if(_41!=0){",
		  "if(this.options.adaptive!=\"\"||Object.keys(this.hideThresholdObj).length!=0){",
		  "this.setAdaptive();",
		  "}",
		  "_43=true;",
		  "this.resizeObj.clientWidth=this.render.clientWidth;",
		  "this.setScrollYHeight();",
		  "this._handleScrollX();",
		  "if(this.options.autoFit){",
		  "this.autoFitFunc();",
		  "}",
		  "}",
		  "if(_43&&this.groupbyZoneStatus.groupbyZoneRender){",
		  "this.resizeGroupbyZone();",
		  "}",
		  "}",
		  "}else{",
		  "this.setRedrawStatus(\"stop\");",
		  "}",
		  "if(this.groupbyZoneStatus.groupbyZoneRender&&!this.adjustGroupbyZone){",
		  "this.adjustGroupbyZone=true;",
		  "this.resizeGroupbyZone();",
		  "}",
		  "this.resizeObj={width:_3f,height:_40,scrollLeft:this.resizeObj.scrollLeft,scrollTop:this.resizeObj.scrollTop,clientWidth:this.resizeObj.clientWidth};",
		  "if(this.resizeObj.width>0&&this.resizeObj.height>0){",
		  "this.resizeObj.scrollLeft=this.getElementById(this.id+\"_scrollX_right\").scrollLeft;",
		  "this.resizeObj.scrollTop=this.getElementById(this.id+\"_scrollY_div\").scrollTop;",
		  "}",
		  "}catch(e){",
		  "RenvaNix.exception.printStackTrace(e, null ,this);",
		  "}",
		  "};",
		  "RenvaNix.uiplugin.eventController.prototype.resizeGroupbyZone=function(){[\"RenvaNix.uiplugin.eventController.prototype.resizeGroupbyZone\"];",
		  "if(this.groupbyZoneStatus.groupbyZoneRender){",
		  "var _49=(this.resizeObj.clientWidth-this.groupbyZoneStatus.groupbyZoneBorder);",
		  "var _4a=this.dom[this.id+\"_scrollY_div\"].offsetWidth;",
		  "if(_4a!=0){",
		  "_49=_49-_4a;",
		  "}",
		  "_49=_49+\"px\";",
		  "if(this.groupbyZoneStatus.groupbyZoneRender.style.width!=_49){",
		  "this.groupbyZoneStatus.groupbyZoneRender.style.width=_49;",
		  "}",
		  "}",
		  "};",
		  "RenvaNix.uiplugin.eventController.prototype.checkPercent=function(){[\"RenvaNix.uiplugin.eventController.prototype.checkPercent\"];",
		  "var _4b=RenvaNix.WebSquareparser.getAttribute(this.element,\"style\");",
		  "if(_4b.indexOf(\"%\")>0){",
		  "var _4c=_4b.split(\";\");",
		  "for(var i=0;i<_4b.length;i++){",
		  "if((_4c[i].indexOf(\"%\")&&_4c[i].indexOf(\"height\"))||",
		  "(_4c[i].indexOf(\"%\")&&_4c[i].indexOf(\"width\"))){",
		  "this.checkResize();",
		  "break;",
		  "}",
		  "}",
		  "}",
		  "};",
		  "RenvaNix.uiplugin.eventController.prototype.checkResize=function(){[\"RenvaNix.uiplugin.eventController.prototype.checkResize\"];",
		  "try{",
		  "if(this.render){",
		  "var _4e=true;",
		  "if(RenvaNix.getBody().modalStack&&RenvaNix.getBody().modalStack.length>0){",
		  "var _4f=this.parentControl;",
		  "while(_4f){",
		  "if(_4f.options&&_4f.options.pluginName==\"floatingLayer\"){",
		  "break;",
		  "}",
		  "_4f=_4f.parentControl;",
		  "}",
		  "if(_4f==null){",
		  "_4e=false;",
		  "}",
		  "}",
		  "if(_4e){",
		  "if(this.startedDisplayNone){",
		  "if(this.render.offsetWidth>0&&this.render.offsetHeight>0){",
		  "this.resizeObj={width:0,height:0,scrollLeft:0,scrollTop:0,clientWidth:0};",
		  "this.autofit_clientWidth=0;",
		  "this.handleResize();",
		  "this.startedDisplayNone=false;",
		  "}",
		  "}else{",
		  "this.handleResize();",
		  "}",
		  "}",
		  "}",
		  "RenvaNix.core.setTimer(this.checkResize,{key:this.id+\"_checkResize\",caller:this,delay:70});",
		  "}catch(e){",
		  "RenvaNix.exception.printStackTrace(e, null ,this);",
		  "}",
		  "};",
		  
		  "RenvaNix.uiplugin.eventController.prototype.handleDblClickEvent=function(e){[\"RenvaNix.uiplugin.eventController.prototype.handleDblClickEvent\"];",
		  "var it=this.event.getTargetIterator(e,this.render);",
		  "while(it.next()){",
		  "if(it.match(this.options.bodyTdClass)){",
		  "this.bodyDblClick(e,it.getElement());",
		  "break;",
		  "}else if(it.match(this.options.headerTdClass)){",
		  "this.headerDdlClick(e,it.getElement());",
		  "break;",
		  "}else if(this.footerXml!=null && it.match(this.options.footerTdClass)){",
		  "break;",
		  "}",
		  "}",
		  "};",
		  
		  "RenvaNix.uiplugin.eventController.prototype.handleClickEvent=function(e){[\"RenvaNix.uiplugin.eventController.prototype.handleClickEvent\"];",
		  "this.lastEvent=e;",
		  "RenvaNix.event.fireEvent(this,\"onclick\",e);",
		  "if(this.iScroll&&this.iScroll.moveDirection){",
		  "return;",
		  "}",
		  "var it=this.event.getTargetIterator(e,this.render);",
		  "var _54 =this.editedCell!=null;",
		  "var _55,_col,_realRow,oldValue;",
		  "if(_54){",
		  "_55=this.editedCell.editRowIndex;",
		  "_col=this.getColumnIndex(this.editedCell.id);",
		  "_realRow=this._grid.getRealRowIndex(_55);",
		  "oldValue=this._dataList.dataArr[_realRow*this.tdIdList.length+_col];",
		  "}",
		  "while(it.next()){",
		  "if(it.match(this.options.bodyTdClass)){",
		  "this.bodyClick(e,it.getElement());",
		  "break;",
		  "}else if(it.match(this.options.headerTdClass)){",
		  "this.headerClick(e,it.getElement());",
		  "break;",
		  "}else if(this.hasFooter &&it.match(this.options.footerTdClass)){",
		  "this.footerClick(e,it.getElement());",
		  "break;",
		  "}else{",
		  "if(this.isMine(e)){",
		  "}else{",
		  "if(it.getElement().getAttribute(\"id\")==this.id+\"_dataLayer\"){",
		  "if(this.editedCell !=null){",
		  "this.editedCell .handleEndEdit();",
		  "}",
		  "}",
		  "}",
		  "}",
		  "}",
		  "if(_54){",
		  "var  _56=this._dataList.dataArr[_realRow*this.tdIdList.length+_col];",
		  "if(oldValue!=_56){",
		  "WebSquare.event.fireEvent(this,\"onviewchange\",{\"oldValue\":oldValue,\"newValue\":_56,\"rowIndex\":_55,\"colIndex\":_col});",
		  "}",
		  "}",
		  "};",
		  
		  "RenvaNix.uiplugin.eventController.prototype.gridDataLayerOut=function(e){[\"RenvaNix.uiplugin.eventController.prototype.gridDataLayerOut\"];",
		  "if(this.overElem){",
		  "if(this.options.rowMouseOver){",
		  "this.removeRowOverStyle(this.overElem.parentNode);",
		  "}",
		  "this.bodyOut(e,this.overElem);",
		  "this.overElem=null;",
		  "}",
		  "};",
		  "RenvaNix.uiplugin.eventController.prototype.gridHeaderOver=function(e){[\"RenvaNix.uiplugin.eventController.prototype.gridHeaderOver\"];",
		  "if(this.overElem){",
		  "if(this.options.rowMouseOver){",
		  "this.removeRowOverStyle(this.overElem.parentNode);",
		  "}",
		  "this.bodyOut(e,this.overElem);",
		  "this.overElem=null;",
		  "}",
		  "};",
		  
		  "RenvaNix.uiplugin.eventController.prototype.gridOver=function(e){[\"RenvaNix.uiplugin.eventController.prototype.gridOver\"];",
		  "var _5a =RenvaNix.event.getTarget(e);",
		  "while(_5a ){",
		  "if(_5a .tagName==\"TD\"&&_5a .getAttribute(\"colIndex\")!=null&&_5a .attributes[\"inputType\"]!=undefined){",
		  "break;",
		  "}",
		  "if(_5a .tagName==\"DIV\"&&(_5a .getAttribute(\"id\")==this.id+\"_dataLayer\")){",
		  "break;",
		  "}",
		  "_5a =_5a .parentNode;",
		  "}",
		  "if(_5a .id==this.id+\"_dataLayer\"){",
		  "if(this.overElem){",
		  "this.removeRowOverStyle(this.overElem.parentNode);",
		  "this.bodyOut(e,this.overElem);",
		  "this.overElem=null;",
		  "}",
		  "}else if(_5a &&_5a .tagName==\"TD\"){",
		  "if(this.overElem!=_5a&&_5a .className.indexOf(this.options.headerTdClass)==-1){",
		  "this.bodyOut(e,this.overElem);",
		  "this.bodyOver(e,_5a);",
		  "if(this.options.rowMouseOver){",
		  "var _5b=this;",
		  "if(this.overElem){",
		  "this.removeRowOverStyle(this.overElem.parentNode);",
		  "}",
		  "if(!this.hasClass(_5a,\"w2grid_groupby\")){",
		  "this.addRowOverStyle(_5a.parentNode);",
		  "}",
		  "}",
		  "this.overElem=_5a;",	
		  "}",
		  "}",
		  "};",
		  "RenvaNix.uiplugin.eventController.prototype.gridOver1=function(e){[\"RenvaNix.uiplugin.eventController.prototype.gridOver1\"];",
		  "var _5d=RenvaNix.event.getTarget(e);",
		  "if(_5d.tagName==\"NOBR\"){",
		  "_5d=_5d.parentNode;",
		  "}",
		  "if(typeof _5d.tagName==\"undefined\"||_5d.tagName!=\"TD\"){",
		  "return;",
		  "}",
		  "if(this.options.rowMouseOver){",
		  "var _5e=this;",
		  "if(this.overElem){",
		  "this.removeRowOverStyle(this.overElem.parentNode);",
		  "}",
		  "this.addRowOverStyle(_5d.parentNode);",
		  "}",
		  "this.overElem=_5d;",
		  "};",

		  "RenvaNix.uiplugin.eventController.prototype.gridOver2=function(e){[\"RenvaNix.uiplugin.eventController.prototype.gridOver2\"];",

		  "input1.setValue(this.tmpCnt++);",
		  "var _60=RenvaNix.event.getTarget(e);",
		  "if(_60.tagName==\"NOBR\"){",
		  "_60=_60.parentNode;",
		  "}",
		  "if(typeof _60.tagName==\"undefined\"||_60.tagName!=\"TD\"){",
		  "return;",
		  "}",
		  "if(this.options.rowMouseOver){",
		  "var _61=this;",
		  "if(this.overElem){",
		  "}",
		  "this.addRowOverStyle(_60.parentNode);",
		  "}",
		  "this.overElem=_60;",
		  "};",
		  "RenvaNix.uiplugin.eventController.prototype.clickRightButtonCell=function(e){[\"RenvaNix.uiplugin.eventController.prototype.clickRightButtonCell\"];",
		  "var _63=RenvaNix.event.getTarget(e);",
		  "while(_63){",
		  "if(_63.tagName==\"TD\"||_63.tagName==\"TH\"||_63.tagName==\"DIV\"){",
		  "break;",
		  "}",
		  "_63=_63.parentNode;",
		  "}",
		  "if(_63 &&this.hasClass(_63,this.options.headerTdClass)){",
		  "RenvaNix.event.preventDefault(e);",
		  "RenvaNix.event.fireEvent(this,\"onheaderrightbuttonclick\",_63.getAttribute(\"header_id\"));",
		  "}else if(_63 &&_63.tagName==\"TD\"){",
		  "var _64=this._setFocusedCell(e,_63);",
		  "var _65;",
		  "var _66;",
		  "if(_64===false){",
		  "if(this.focusedCell.length > 0){",
		  "for(var i=0;i<this.focusedCell.length;i++){",
		  "this._applyFocusedCellOut(this.focusedCell[i]);",
		  "}",
		  "}",
		  "var _68=_63.className;",
		  "var _69=parseInt(_63.getAttribute(\"tdIndex\"));",
		  "var _6a=parseInt(_69/this.realRowDataLength);",
		  "if(_68.match(\"rowNum\")!=null){",
		  "_65=_6a;",
		  "_66=\"rowNum\";",
		  "}else if(_68.match(\"rowStatus\")!=null){",
		  "_65=_6a;",
		  "_66=\"rowStatus\";",
		  "}else if(_68.match(\"groupby\")!=null){",
		  "_65=\"groupby\";",
		  "_66=-1;",
		  "}else if(_68.match(\"Subtotal\")!=null){",
		  "_65=\"subtotal\";",
		  "_66=parseInt(_63.getAttribute(\"colIndex\"),10);",
		  "_66=typeof _66==\"number\"?_66:-1;",
		  "}",
		  "}else if(_63 &&(this.hasClass(_63,\"w2grid_textImage\")||this.hasClass(_63,\"w2grid_textImage_image\"))){",
		  "_65=parseInt(_63.getAttribute(\"rowIndex\"),10);",
		  "_66=parseInt(_63.getAttribute(\"colIndex\"),10);",
		  "this.setFocusedCell(_65,_66);",
		  "}else{",
		  "_65=this.getFocusedRowIndex();",
		  "_66=this.getFocusedColumnIndex();",
		  "}",
		  "RenvaNix.event.preventDefault(e);",
		  "RenvaNix.event.fireEvent(this,\"onrightbuttonclick\",_65,_66,e);",
		  "if(this.options.contextMenu){",
		  "var _6b={};",
		  "_6b.result=_64;",
		  "_6b.rowIndex=_65;",
		  "_6b.colIndex=_66;",
		  "_6b.event=e;",
		  "if(!this.contextMenu){",
		  "this.createContextMenu(_6b);",
		  "}else{",
		  "this.showContextMenu(_6b);",
		  "}",
		  "}",
		  "}",
		  "};",
		  
		  "RenvaNix.uiplugin.eventController.prototype.fireImageClick=function(_6c,_6d){[\"RenvaNix.uiplugin.eventController.prototype.fireImageClick\"];",
		  "var _6e=this.getCellInfo(_6d);",
		  "var _6f=eval(_6e.options.imageClickFunction);",
		  "if(typeof _6f==\"function\"){",
		  "_6f.call(this,_6c,_6d,this.dataList.getCellData(_6c,_6d));",
		  "}",
		  "};",
		  
		  "RenvaNix.uiplugin.eventController.prototype.gridOut=function(e){[\"RenvaNix.uiplugin.eventController.prototype.gridOut\"];",
		  "var _71 =RenvaNix.event.getTarget(e);",
		  "var _72=\"\";",
		  "if(this.overElem&&(_71 .id==this.id+\"_dataLayer\"||_71 .id==this.overElem.id||_71 .id==\"\")){",
		  "if(this.options.rowMouseOver){",
		  "this.removeRowOverStyle(this.overElem.parentNode);",
		  "}",
		  "this.bodyOut(e,this.overElem);",
		  "this.overElem=null;",
		  "}",
		  "};",
		  
		  "RenvaNix.uiplugin.eventController.prototype.addRowOverStyle=function(_73){[\"RenvaNix.uiplugin.eventController.prototype.addRowOverStyle\"];",
		  "while(_73!=null&&_73.getAttribute(\"trIndex\")==null){",
		  "_73=_73.parentNode;",
		  "}",
		  "if(_73==null){",
		  "return;",
		  "}",
		  "var _74=parseInt(_73.getAttribute(\"trIndex\"));",
		  "while(_74>0){",
		  "_74--;",
		  "_73=RenvaNix.util.prev(_73);",
		  "}",
		  "var cnt=0;",
		  "var _76=RenvaNix.util.first(_73);",
		  "var _77=parseInt(_76.getAttribute(\"tdIndex\"));",
		  "if(isNaN(_77)){",
		  "return;",
		  "}",
		  "_77=parseInt(_77/(this.oneRowDataLength+this.defaultColCnt),10)*(this.oneRowDataLength+this.defaultColCnt);",
		  "var _78=this.options.rowMouseOverColor.wq_trim();",
		  "var _79 =(this.options.selectedCellOverColor==\"\")?\"\":this.options.selectedCellOverColor.wq_trim();",
		  "var _7a =(this.options.selectedRowOverColor==\"\")?\"\":this.options.selectedRowOverColor.wq_trim();",
		  "for(var i=0;i<this.realRowDataLength;i++){",
		  "var td=this.all_data_td_list[_77+i];",
		  "var _7d=_78;",
		  "if(_79 !=\"\"&&(this.options.focusMode==\"cell\"||this.options.focusMode==\"both\")){",
		  "var _7e = parseInt(td.getAttribute(\"tdIndex\"));",
		  "var _7f = parseInt(_7e/this.realRowDataLength)+this.rowIndex;",
		  "var _80 = _7e%this.realRowDataLength-(this.realRowDataLength-this.oneRowDataLength);",
		  "for(var j=0;j<this.focusedCell.length;j++){",
		  "if(_7f==this.focusedCell[j].focusedRowIndex && _80==this.focusedCell[j].focusedColIndex){",
		  "_7d =_79 ;",
		  "break;",
		  "}",
		  "}",
		  "}else if(_7a !=\"\"&&(this.options.focusMode==\"row\"||this.options.focusMode==\"both\")){",
		  "var _7e = parseInt(td.getAttribute(\"tdIndex\"));",
		  "var _7f = parseInt(_7e/this.realRowDataLength)+this.rowIndex;",
		  "var _80 = _7e%this.realRowDataLength-(this.realRowDataLength-this.oneRowDataLength);",
		  "for(var j=0;j<this.focusedCell.length;j++){",
		  "if(_7f==this.focusedCell[j].focusedRowIndex){",
		  "_7d =_7a ;",
		  "break;",
		  "}",
		  "}",
		  "}",
		  "if(i<this.defaultColCnt){",
		  "var _82=td.className;",
		  "if(this.options.rowNumBackgroundColor==\"\"&&_82.indexOf(this.options.bodyTdClass+\"_rowNumber\")>=0){",
		  "td.style.backgroundColor=_7d;",
		  "}else if(_82.indexOf(this.options.bodyTdClass+\"_rowStatus\")>=0){",
		  "td.style.backgroundColor=_7d;",
		  "}",
		  "}else{",
		  "td.style.backgroundColor=_7d;",
		  "}",
		  "td.removeAttribute(\"style_bak\");",
		  "}",
		  "};",
		  "RenvaNix.uiplugin.eventController.prototype.removeRowOverStyle=function(_83){[\"RenvaNix.uiplugin.eventController.prototype.removeRowOverStyle\"];",
		  "while(_83!=null&&_83.getAttribute(\"trIndex\")==null){",
		  "_83=_83.parentNode;",
		  "}",
		  "if(_83==null){",
		  "return;",
		  "}",
		  "var _84=parseInt(_83.getAttribute(\"trIndex\"));",
		  "while(_84>0){",
		  "_84--;",
		  "_83=RenvaNix.util.prev(_83);",
		  "}",
		  "var _85=RenvaNix.util.first(_83);",
		  "var _86=parseInt(_85.getAttribute(\"tdIndex\"));",
		  "if(isNaN(_86)){",
		  "return;",
		  "}",
		  "_86=parseInt(_86/(this.oneRowDataLength+this.defaultColCnt),10)*(this.oneRowDataLength+this.defaultColCnt);",
		  "for(var i=0;i<this.realRowDataLength;i++){",
		  "var td=this.all_data_td_list[_86+i];",
		  "if(i<this.defaultColCnt){",
		  "var _89=td.className;",
		  "if(this.options.rowNumBackgroundColor==\"\"&&_89.indexOf(this.options.bodyTdClass+\"_rowNumber\")>=0){",
		  "if(this.options.focusMode==\"row\"||this.options.focusMode==\"both\"){",
		  "var _8a = parseInt(td.getAttribute(\"tdIndex\"));",
		  "var _8b = parseInt(_8a/this.realRowDataLength)+this.rowIndex;",
		  "var _8c =false;",
		  "for(var j=0;j<this.focusedCell.length;j++){",
		  "if(_8b==this.focusedCell[j].focusedRowIndex){",
		  "_8c = true;",
		  "break;",
		  "}",
		  "}",
		  "if(_8c){",
		  "td.style.backgroundColor=this.options.selectedRowColor.wq_trim();",
		  "}else{",
		  "td.style.backgroundColor=\"\";",
		  "}",
		  "}else{",
		  "td.style.backgroundColor=\"\";",
		  "}",
		  "}else if(_89.indexOf(this.options.bodyTdClass+\"_rowStatus\")>=0){",
		  "if(this.options.focusMode==\"row\"||this.options.focusMode==\"both\"){",
		  "var _8a = parseInt(td.getAttribute(\"tdIndex\"));",
		  "var _8b = parseInt(_8a/this.realRowDataLength)+this.rowIndex;",
		  "var _8c =false;",
		  "for(var j=0;j<this.focusedCell.length;j++){",
		  "if(_8b==this.focusedCell[j].focusedRowIndex){",
		  "_8c = true;",
		  "break;",
		  "}",
		  "}",
		  "if(_8c){",
		  "td.style.backgroundColor=this.options.selectedRowColor.wq_trim();",
		  "}else{",
		  "td.style.backgroundColor=\"\";",
		  "}",
		  "}else{",
		  "td.style.backgroundColor=\"\";",
		  "}",
		  "}",
		  "}else{",
		  "td.style.backgroundColor=td.getAttribute(\"or_bgColor\")||\"\";",
		  "}",
		  "td.removeAttribute(\"style_bak\");",
		  "}",
		  "};",
		  
		  "RenvaNix.uiplugin.eventController.prototype.handleKeyDownEvent=function(e){[\"RenvaNix.uiplugin.eventController.prototype.handleKeyDownEvent\"];",
		  "var ret=RenvaNix.event.fireEvent(this,\"onkeydown\",e);",
		  "if(ret==false){",
		  "return;",
		  "}",
		  "this.lastEvent=e;",
		  "if(this.headerFocus){",
		  "}else{",
		  "this.handleBodyKeyDown(e);",
		  "}",
		  "};",
		  "RenvaNix.uiplugin.eventController.prototype.handleKeyUpEvent=function(e){[\"RenvaNix.uiplugin.eventController.prototype.handleKeyUpEvent\"];",
		  "var ret=RenvaNix.event.fireEvent(this,\"onkeyup\",e);",
		  "if(ret==false){",
		  "return;",
		  "}",
		  "this.lastEvent=e;",
		  "};",
		  
		  "RenvaNix.uiplugin.eventController.prototype.bodyOver=function(e,_93){[\"RenvaNix.uiplugin.eventController.prototype.bodyOver\"];",
		  "if(this.options.tooltipDisplay){",
		  "if(_93.className.indexOf(this.options.bodyTdClass+\"_rowNumber\")>=0||_93.className.indexOf(this.options.bodyTdClass+\"_rowStatus\")>=0){",
		  "return;",
		  "}",
		  "if(_93.offsetWidth<2||!_93.firstChild){",
		  "return;",
		  "}",
		  "var _94 =_93.getAttribute(\"col_id\");",
		  "if(!_94 ){",
		  "var _95 =\"text\";",
		  "}else{",
		  "var _96 =this.getCellInfo(_94);",
		  "var _95 =_96 .options.inputType ;",
		  "var _97 =_96 .options.embeddedInput;",
		  "if(_97){",
		  "var _98 =this.getElemRowIndex(_93);",
		  "var _99 =this.rowIndex +_98 ;",
		  "var _9a =this.getColumnIndex(_93.getAttribute(\"col_id\"));",
		  "_97=!this.getEditDisabled(_99,_9a)&&!this._getEditReadOnly(_99,_9a);",
		  "}",
		  "}",
		  "if(_95 ==\"text\"||_95 ==\"textarea\"||_95 ==\"textImage\"||_95 ==\"link\"||_95 ==\"calendar\"||_95 ==\"expression\"||(_95 ==\"select\"&&!_97)){",
		  "var _9b;",
		  "if((_95 ==\"textImage\"&&_93.firstChild.style.width===\"100%\")||_95==\"textarea\"){",
		  "_9b =_93.cloneNode(true);",
		  "_9b .firstChild.style.width=_93.firstChild.offsetWidth+\"px\";",
		  "if(_95==\"textarea\"){",
		  "_9b .firstChild.style.width=\"\";",
		  "}else{",
		  "_9b .firstChild.style.width=_93.firstChild.offsetWidth+\"px\";",
		  "}",
		  "}else{",
		  "_9b =_93;",
		  "}",
		  "var _9c =RenvaNix.style.getStyle(_93,\"text-overflow\");",
		  "if(_9c ==\"ellipsis\"){",
		  "if(!this.toolTipRuler){",
		  "this.toolTipRuler=document.createElement(\"span\");",
		  "this.toolTipRuler.style.position=\"absolute\";",
		  "this.toolTipRuler.style.visibility=\"hidden\";",
		  "this.toolTipRuler.style.left=\"0px\";",
		  "this.toolTipRuler.style.top=\"0px\";",
		  "}",
		  "document.body.appendChild(this.toolTipRuler);",
		  "this.toolTipRuler.className=_9b .className;",
		  "if(_95 ==\"text\"&&_97){",
		  "this.toolTipRuler.innerHTML=\"<div></div>\";",
		  "this.toolTipRuler.firstChild.appendChild(document.createTextNode(_9b .firstChild.value));",
		  "}else{",
		  "this.toolTipRuler.innerHTML=_9b .innerHTML;",
		  "}",
		  "var _9d=this.toolTipRuler.firstChild.offsetWidth;",
		  "var _9e=_93.clientWidth;",
		  "if(_9b .firstChild.nodeType!=3){",
		  "var _9f =RenvaNix.style.getStyle(this.toolTipRuler.firstChild,\"padding-left\");",
		  "var _a0 =RenvaNix.style.getStyle(this.toolTipRuler.firstChild,\"padding-right\");",
		  "_9d-=parseInt(_9f ?_9f :\"0\",10);",
		  "_9d-=parseInt(_a0 ?_a0 :\"0\",10);",
		  "_9e -=parseInt(RenvaNix.style.getStyle(_93.firstChild,\"padding-left\"),10);",
		  "_9e -=parseInt(RenvaNix.style.getStyle(_93.firstChild,\"padding-right\"),10);",
		  "}",
		  "if(_95 ==\"text\"&&_97){",
		  "_9e -=parseInt(RenvaNix.style.getStyle(_93,\"padding-left\"),10);",
		  "_9e -=parseInt(RenvaNix.style.getStyle(_93,\"padding-right\"),10);",
		  "}",
		  "if(_9e <_9d){",
		  "var _a1=RenvaNix.style.getAbsoluteLeft(_93)+20;",
		  "var top=RenvaNix.style.getAbsoluteTop(_93)+_93.offsetHeight+3;",
		  "var _a3=\"\";",
		  "if(_95 ==\"text\"&&_97){",
		  "var _a4=document.createElement(\"div\");",
		  "_a4.appendChild(document.createTextNode(_9b .firstChild.value));",
		  "_a3=_a4.innerHTML;",
		  "}else{",
		  "_a3=(_93.firstChild.tagName==\"NOBR\")?_9b .firstChild.innerHTML:_9b .innerHTML;",
		  "}",
		  "document.body.removeChild(this.toolTipRuler);",
		  "this.showTooltip(_a1,top,_a3);",
		  "}else{",
		  "document.body.removeChild(this.toolTipRuler);",
		  "}",
		  "}else{",
		  "if(_93.offsetWidth+3<_93.firstChild.offsetWidth){",
		  "var _a1=RenvaNix.style.getAbsoluteLeft(_93)+20;",
		  "var top=RenvaNix.style.getAbsoluteTop(_93)+_93.offsetHeight+3;",
		  "var _a3=\"\";",
		  "if(_95 ==\"text\"&&_97){",
		  "var _a4=document.createElement(\"div\");",
		  "_a4.appendChild(document.createTextNode(_9b .firstChild.value));",
		  "_a3=_a4.innerHTML;",
		  "}else{",
		  "_a3=(_93.firstChild.tagName==\"NOBR\")?_9b .firstChild.innerHTML:_9b .innerHTML;",
		  "}",
		  "this.showTooltip(_a1,top,_a3);",
		  "}",
		  "}",
		  "}",
		  "}",
		  "};",
		  
		  "RenvaNix.uiplugin.eventController.prototype.bodyOut=function(e,_a5){[\"RenvaNix.uiplugin.eventController.prototype.bodyOut\"];",
		  "var _a6=this;",
		  "if(_a6.options.tooltipDisplay){",
		  "if(_a5){",
		  "_a6.hideTooltip();",
		  "}",
		  "}",
		  "};",
		  
		  "RenvaNix.uiplugin.eventController.prototype.showTooltip=function(_a7,top,_a9){[\"RenvaNix.uiplugin.eventController.prototype.showTooltip\"];",
		  "if(this.editedCell!=null){",
		  "return;",
		  "}",
		  "var _aa=document.body.scrollWidth;",
		  "var _ab=document.body.scrollHeight;",
		  "if(!this.tooltip){",
		  "requires(\"uiplugin.output\");",
		  "this.tooltip=new RenvaNix.uiplugin.output(this.id+\"_tooltip\",{className:\"w2grid_tooltip \"+this.options.tooltipClass,style:\"position:absolute;z-index:10000;\"+this.options.tooltipStyle});",
		  "this.tooltip.writeTo(RenvaNix.getBody());",
		  "this.tooltip.activate();",
		  "if(this.options.tooltipHide===\"click\"){",
		  "this.tooltip.render.onclick=function(){",
		  "this.style.display=\"none\";",
		  "};",
		  "}else{",
		  "this.tooltip.render.onmouseover=function(){",
		  "this.style.display=\"none\";",
		  "};",
		  "}",
		  "}",
		  "if(this.options.tooltipHide===\"click\"){",
		  "if(WebSquare.getBody().hasClass(\"w2drag_activate\")==true){",
		  "this.tooltip.render.onclick=null;",
		  "this.tooltip.render.onmouseover=function(){",
		  "this.style.display=\"none\";",
		  "};",
		  "}else{",
		  "this.tooltip.render.onclick=function(){",
		  "this.style.display=\"none\";",
		  "};",
		  "this.tooltip.render.onmouseover=null;",
		  "}",
		  "}",
		  "this.tooltip.setStyle(\"display\",\"block\");",
		  "this.tooltip.setStyle(\"left\",_a7+\"px\");",
		  "this.tooltip.setStyle(\"top\",top+\"px\");",
		  "this.tooltip.render.innerHTML=_a9;",
		  "var _ac=this.tooltip.render.offsetTop+this.tooltip.render.offsetHeight+20;",
		  "if(_ac>document.body.scrollHeight){",
		  "tooltipTop=top-this.tooltip.render.offsetHeight;",
		  "if(tooltipTop<0){",
		  "tooltipTop=0;",
		  "}",
		  "this.tooltip.setStyle(\"top\",tooltipTop+\"px\");",
		  "}",
		  "var _ad=this.tooltip.render.offsetLeft+this.tooltip.render.offsetWidth;",
		  "if(document.body.scrollWidth>_aa){",
		  "var _ae=_a7-(document.body.scrollWidth-_aa);",
		  "if(_ae<0){",
		  "_ae=0;",
		  "}",
		  "this.tooltip.setStyle(\"left\",_ae+\"px\");",
		  "}",
		  "if(this.options.tooltipDisplayTime>0){",
		  "RenvaNix.core.setTimer(this.hideTooltip,{key:this.id+\"_tooltip_hide_timer\",caller:this,delay:this.options.tooltipDisplayTime});",
		  "}",
		  "};",
		  "RenvaNix.uiplugin.eventController.prototype.hideTooltip=function(){[\"RenvaNix.uiplugin.eventController.prototype.hideTooltip\"];",
		  "if(this.tooltip){",
		  "if(this.options.tooltipDisplayTime>0){",
		  "RenvaNix.core.clearTimer(this.id+\"_tooltip_hide_timer\");",
		  "}",
		  "this.tooltip.setStyle(\"display\",\"none\");",
		  "}",
		  "};",
		  
		  "RenvaNix.uiplugin.eventController.prototype.bodyClick=function(e,_b0){[\"RenvaNix.uiplugin.eventController.prototype.bodyClick\"];",
		  "try{",
		  "if(this.options.rowMouseOver){",
		  "this.removeRowOverStyle(this.lastOverSrc,\"grid_body_row_over\",\"grid_body_row\");",
		  "}",
		  "var _b1=parseInt(_b0.getAttribute(\"tdIndex\"));",
		  "var _b2=parseInt(_b1/this.realRowDataLength);",
		  "var _b3=_b2+this.rowIndex;",
		  "var _b4=_b0.getAttribute(\"col_id\");",
		  "var _b5;",
		  "if(_b4){",
		  "_b5=this.getCellInfo(_b4);",
		  "}",
		  "var _b6=this.rowIndex;",
		  "var _b7=this.dataList.getRealRowIndex(_b3);",
		  "if(typeof _b7!=\"number\"){",
		  "if(_b7&&_b7.type==\"header\"){",
		  "this.toggleGroup(_b7.groupId);",
		  "}",
		  "return;",
		  "}",
		  "if(_b4==null){",
		  "return;",
		  "}",
		  "this.moveDirection=null;",
		  "var _b8=this._dataList.getRowPosition();",
		  "var _b9=this.getColumnIndex(this._dataList.getColumnPosition());",
		  "var _ba=_b2+_b6;",
		  "var _bb=_b1%this.realRowDataLength-(this.realRowDataLength-this.oneRowDataLength);",
		  "var _bc=_b9-_bb;",
		  "var _bd=_b8-_ba;",
		  "if(_bc==0&&_bd==0){",
		  "this.moveDirection=\"none\";",
		  "}else if((_bc>0||_bc<0)&&(_bd>0||_bd<0)){",
		  "this.moveDirection=\"both\";",
		  "}else if(_bc>0||_bc<0){",
		  "this.moveDirection=\"column\";",
		  "}else if(_bd>0||_bd<0){",
		  "this.moveDirection=\"row\";",
		  "}",
		  "var _b5=this.getCellInfo(_b0);",
		  "if(!_b5.options.blockSelect){",
		  "this._setFocusedCell(e,_b0);",
		  "}",
		  "var _be;",
		  "var _bf=true;",
		  "if(RenvaNix.util.isIE()){",
		  "_be=e.srcElement;",
		  "}else{",
		  "_be=e.target;",
		  "}",
		  "switch(_b5.options.inputType){",
		  "case \"radio\":",
		  "case \"checkbox\":",
		  "if(_be.tagName!=\"INPUT\"){",
		  "_bf=false;",
		  "}",
		  "break;",
		  "}",
		  "var _c0=false;",
		  "if(_bf){",
		  "if(!this.setCellClickEdit(_b0)){" ,
		  "var _c1 = _b0.getAttribute(\"editModeEvent\") || \"\";",
		  "if((_c1 !=\"\"&& _c1.toLowerCase()==\"onclick\")||(_c1 ==\"\"&&this.options.editModeEvent.toLowerCase()==\"onclick\")){",
		  "if(!this.getEditDisabled(_b3,_b4)){",
		  "var _b1=parseInt(_b0.getAttribute(\"tdIndex\"));",
		  "var _b2=parseInt(_b1/this.realRowDataLength);",
		  "var _b4=parseInt(_b0.getAttribute(\"colIndex\"));",
		  "var _ba=_b2+_b6;",
		  "var _bb=_b1%this.realRowDataLength-(this.realRowDataLength-this.oneRowDataLength);",
		  "this.hideTooltip();",
		  "if(this.getCellInfo(_bb).options.inputType!=\"button\"){",
		  "RenvaNix.event.fireEvent(this,\"oncellclick\",_ba,_bb);",
		  "}",
		  "_c0=true;",
		  "}",
		  "this.setEditMode(_b0);",
		  "}",
		  "}",
		  "}",
		  "if(!_c0){",
		  "if(!this.getEditDisabled(_b3,_b4)){",
		  "var _b1=parseInt(_b0.getAttribute(\"tdIndex\"));",
		  "var _b2=parseInt(_b1/this.realRowDataLength);",
		  "var _b4=parseInt(_b0.getAttribute(\"colIndex\"));",
		  "var _ba=_b2+_b6;",
		  "var _bb=_b1%this.realRowDataLength-(this.realRowDataLength-this.oneRowDataLength);",
		  "this.hideTooltip();",
		  "if(this.getCellInfo(_bb).options.inputType!=\"button\"){",
		  "RenvaNix.event.fireEvent(this,\"oncellclick\",_ba,_bb);",
		  "}",
		  "}",
		  "}",
		  "}catch(e){",
	      "RenvaNix.exception.printStackTrace(e, null ,this);",
		  "}",
		  "};",
		  
		  "RenvaNix.uiplugin.eventController.prototype.bodyDblClick=function(e,_c3){[\"RenvaNix.uiplugin.eventController.prototype.bodyDblClick\"];",
		  "if(_c3.tagName==\"INPUT\"){",
		  "var _c4=this.getLastFocusedCell();",
		  "var _c5=_c4.focusedRowIndex;",
		  "var _c6=_c4.focusedColIndex;",
		  "}else{",
		  "var _c7=parseInt(_c3.getAttribute(\"tdIndex\"));",
		  "var _c8=parseInt(_c7/this.realRowDataLength);",
		  "var _c5=_c8+this.rowIndex;",
		  "var _c6=_c3.getAttribute(\"col_id\");",
		  "}",
		  "if(_c6==null){",
		  "return;",
		  "}",
		  "var _c9 = _c3.getAttribute(\"editModeEvent\") || \"\";",
		  "if((_c9 !=\"\"&& _c9.toLowerCase()==\"ondblclick\")||(_c9 ==\"\"&&this.options.editModeEvent.toLowerCase()==\"ondblclick\")){",
		  "this.setEditMode(_c3);",
		  "}",
		  "if(!this.getEditDisabled(_c5,_c6)){",
		  "this.rollbackCommitFlag=false;",
		  "RenvaNix.event.fireEvent(this,\"oncelldblclick\",this.getFocusedRowIndex(),this.getFocusedColumnIndex());",
		  "this.rollbackCommitFlag=true;",
		  "}",
		  "};",
		  
		  "RenvaNix.uiplugin.eventController.prototype.headerClick=function(e,_cb){[\"RenvaNix.uiplugin.eventController.prototype.headerClick\"];",
		  "RenvaNix.event.fireEvent(this,\"onheaderclick\",_cb.getAttribute(\"header_id\"));",
		  "var _cc=RenvaNix.event.getTarget(e);",
		  "var _cd=_cb.getAttribute(\"inputType\");",
		  "if(this.editedCell !=null){",
		  "this.editedCell .handleEndEdit();",
		  "}",
		  "if(this.noevent==true){",
		  "}else{",
		  "if(this.options.sortEvent==\"onclick\"&&this.options.sortable&&!this.groupbyStatus.grouped&&!this.options.useFilterList){" ,
		  "this.fireSortEvent(e,_cb);",
		  "}",
		  "}",
		  "this.noevent = false;",
		  "};",
		  
		  "RenvaNix.uiplugin.eventController.prototype.headerDdlClick=function(e,_cf){[\"RenvaNix.uiplugin.eventController.prototype.headerDdlClick\"];",
		  "RenvaNix.event.fireEvent(this,\"onheaderdblclick\",_cf.getAttribute(\"header_id\"));",
		  "if(this.options.sortEvent==\"ondblclick\"&&this.options.sortable&&!this.groupbyStatus.grouped){",
		  "this.fireSortEvent(e,_cf);",
		  "}",
		  "if(this.groupbyStatus.grouped&&this.options.sortable){",
		  "return;",
		  "this.fireGroupByRangeSortEvent(e,_cf);",
		  "}",
		  "this.noevent=false;",
		  "};",
		  
		  "RenvaNix.uiplugin.eventController.prototype.fireGroupByRangeSortEvent=function(e,_d1){[\"RenvaNix.uiplugin.eventController.prototype.fireGroupByRangeSortEvent\"];",
		  "try{",
		  "return;",
		  "var _d2=_d1.className;",
		  "var _d3=parseInt(_d1.getAttribute(\"colIndex\"),10)-this.defaultColCnt;",
		  "if(_d2.indexOf(this.options.headerTdClass+\"_rowNumber\")>=0||_d2.indexOf(this.options.headerTdClass+\"_rowStatus\")>=0){",
		  "return;",
		  "}",
		  "for(var i=0;i<this.groupbyStatus.sortIndexArr.length;i++){",
		  "if(this.groupbyStatus.sortIndexArr[i]==_d3){",
		  "return;",
		  "}",
		  "}",
		  "var _d5 = 1;",
		  "var _d6 = _d1.getAttribute(\"header_id\");",
		  "var _d7 = _d1.getAttribute(\"inputtype\");",
		  "if(this.headerSortStatusArr.length > this.groupbyStatus.sortIndexArr.length){",
		  "var _d8 = this.headerSortStatusArr[this.headerSortStatusArr.length - 1];",
		  "var td =this.getElementById(this.id+\"_\"+_d8.headerId);",
		  "if(_d6 == _d8.headerId){",
		  "_d5 = (_d8.sortOrder === -1)? 1 : -1;",
		  "}",
		  "this._clearHeaderSortImage(td, \"table\");",
		  "this._clearHeaderSortImage(td, \"div\");",
		  "this.headerSortStatusArr.pop();",
		  "}",
		  "this.headerSortStatusArr.push({\"dataType\":_d7,\"headerId\":_d6,\"colID\":this.headerToBodyRelation[_d6],\"sortOrder\":_d5});",
		  "this.filteredRowIndexArr=this.recursiveRangeSort(this.filteredRowIndexArr, _d3,_d5);",
		  "this.drawHeaderSortImages();",
		  "this.drawData(0,null,\"async\");",
		  "}catch(e){",
	      "RenvaNix.exception.printStackTrace(e, null ,this);",
		  "}",
		  "};",
		  
		  "RenvaNix.uiplugin.eventController.prototype.recursiveRangeSort=function(_da,_db,_dc){[\"RenvaNix.uiplugin.eventController.prototype.recursiveRangeSort\"];",
		  "try{",
		  "return;",
		  "var _dd=0;",
		  "var _de={};",
		  "var _df=[];",
		  "var _e0=[_db];",
		  "var _e1=[_dc];",
		  "for(var i=0;i<_da.length;i++){",
		  "if(typeof(_da[i])==\"number\"){",
		  "if(!_de[_dd]){" ,
		  "_de[_dd]=[];" ,
		  "_df.push(i);" ,
		  "}",
		  "_de[_dd].push(_da[i]);",
		  "}else if(_da[i].type == \"header\"){",
		  "if(_da[i].status==\"open\"){",
		  "continue;",
		  "}else if(_da[i].status==\"closed\"){",
		  "var arr=_da[i].closedChildArr.slice();",
		  "var _e4=this.recursiveRangeSort(arr,_db,_dc);",
		  "_da[i].closedChildArr=_e4;",
		  "}",
		  "}else if(_da[i].type==\"footer\"){",
		  "if(_de[_dd]){",
		  "_dd++;",
		  "}",
		  "}",
		  "}",
		  "for(var key in _de){",
		  "var _e6=_de[key].slice();",
		  "var _e4=this._rangeSort(_e6,[_db],[_dc]);",
		  "var _e7=_df[parseInt(key,10)];",
		  "_e4.unshift(_e7,_e4.length);",
		  "[].splice.apply(_da,_e4);",
		  "}",
		  "this.groupbyStatus.groupbyRowIndexArr=[];",
		  "for(var i=0;i<_da.length;i++){",
		  "if(typeof(_da[i])==\"number\"){",
		  "this.groupbyStatus.groupbyRowIndexArr.push(_da[i]);",
		  "}",
		  "}",
		  "return _da;",
		  "}catch(e){",
	      "RenvaNix.exception.printStackTrace(e, null ,this);",
		  "}",
		  "};",
		  
		  
		  "RenvaNix.uiplugin.eventController.prototype.fireSortEvent=function(e,_e9){[\"RenvaNix.uiplugin.eventController.prototype.fireSortEvent\"];",
		  "if(_e9.disabled){",
		  "return;",
		  "}",
		  "if(_e9.className.indexOf(this.options.headerTdClass+\"_rowNumber\")>=0||_e9.className.indexOf(this.options.headerTdClass+\"_rowStatus\")>=0){",
		  "return;",
		  "}",
		  "if(_e9.getAttribute(\"sortable\")==\"false\"){",
		  "return;",
		  "}",
		  "var _ea=_e9.getAttribute(\"header_id\");",
		  "var _eb=this.headerToBodyRelation[_ea];",
		  "if(this.headerSortStatusArr==null){",
		  "this.headerSortStatusArr =[];",
		  "}",
		  "if(this.headerSortStatusArr[_eb]){",
		  "this.headerSortStatusArr[_eb].sortOrder=(this.headerSortStatusArr[_eb].sortOrder-3)%3+1;",
		  "if(!e.ctrlKey){",
		  "var _ec=this.headerSortStatusArr[_eb];",
		  "this.clearHeaderSort();",
		  "this.headerSortStatusArr.push(_ec);",
		  "this.headerSortStatusArr[_eb]=this.headerSortStatusArr[0];",
		  "}",
		  "}else{",
		  "var _ec={};",
		  "_ec.headerId=_ea;",
		  "_ec.colID=_eb;",
		  "_ec.sortOrder=1;",
		  "var _ed=this.getCellInfo(_eb);",
		  "var _ee=this.getColumnOption(_ed.options.col_id,\"dataType\");",
		  "_ec.dataType=(_ee==\"number\")?\"number\":\"text\";",
		  "if(e.ctrlKey){",
		  "this.headerSortStatusArr.push(_ec);",
		  "this.headerSortStatusArr[_eb]=this.headerSortStatusArr[this.headerSortStatusArr.length-1];",
		  "}else{",
		  "this.clearHeaderSort();",
		  "this.headerSortStatusArr.push(_ec);",
		  "this.headerSortStatusArr[_eb]=this.headerSortStatusArr[0];",
		  "}",
		  "}",
		  "var _ef =[];",
		  "var _f0 =[];",
		  "var _ee=[];",
		  "var _f1 = {};",
		  "_f1[\"headerId\"]=_ea;",
		  "_f1[\"bodyColId\"]=_eb;",
		  "_f1[\"sortOrder\"]=this.headerSortStatusArr[_eb].sortOrder;",
		  "if(this.headerSortStatusArr.length==0){",
		  "this.dataList.clearSortFilter();",
		  "}else{",
		  "for(var i=this.headerSortStatusArr.length-1;i>=0;i--){",
		  "_ef.push(this.headerSortStatusArr[i].colID);",
		  "_f0.push(this.headerSortStatusArr[i].sortOrder);",
		  "_ee.push(this.headerSortStatusArr[i].dataType);",
		  "if(this.headerSortStatusArr[i].sortOrder==0){",
		  "var _f3=this.headerSortStatusArr[i].colID;",
		  "this.setHeaderSortImage(_ea,0,0);",
		  "this.headerSortStatusArr.splice(i,1);",
		  "delete this.headerSortStatusArr[_f3];",
		  "if(this.headerSortStatusArr.length==0){",
		  "this.dataList.clearSort();",
		  "RenvaNix.event.fireEvent(this,\"onsort\", _f1);",
		  "return;",
		  "}",
		  "}",
		  "}",
		  "_ef.reverse();",
		  "_f0.reverse();",
		  "_ee.reverse();",
		  "this.dataList.setFilter({type:\"sort\",sortIndex:_ef.join(\" \"),sortOrder:_f0.join(\" \"),dataType:_ee.join(\" \"),focuseMode:this.options.filterFocusMode});",
		  "}",
		  "this.drawHeaderSortImages();",
		  "RenvaNix.event.fireEvent(this,\"onsort\", _f1);",
		  "};",
		  "RenvaNix.uiplugin.eventController.prototype.footerClick=function(e,_f5){[\"RenvaNix.uiplugin.eventController.prototype.footerClick\"];",
		  "RenvaNix.event.fireEvent(this,\"onfooterclick\", _f5.getAttribute(\"footer_id\"));",
		  "if(this.editedCell!=null){",
		  "this.editedCell.handleEndEdit();",
		  "}",
		  "};",
		  "RenvaNix.uiplugin.eventController.prototype.handleTouchStart=function(e){[\"RenvaNix.uiplugin.eventController.prototype.handleTouchStart\"];",
		  "RenvaNix.core.clearTimer(this.id+\"_iScroll_slideX\");",
		  "if(e.touches.length==1){",
		  "this.iScrollAddMoveClass();",
		  "this.iScroll.moveDirection=null;",
		  "this.iScroll.propagation=null;",
		  "this.iScroll.prevTouches=[{ x:e.touches[0].pageX, y:e.touches[0].pageY }];",
		  "RenvaNix.core.setTimer(function(){ ",
		  "this.iScrollRemoveMoveClass();",
		  "this.iScroll.prevTouches=[];",
		  "this.iScroll.propagation=\"pass\"; ",
		  "},{key:this.id+\"_iScroll\",caller:this,delay:this.options.iScrollMoveEffectTime});",
		  "}",
		  "};",
		  "RenvaNix.uiplugin.eventController.prototype.handleTouchMove=function(e){[\"RenvaNix.uiplugin.eventController.prototype.handleTouchMove\"];",
		  "if(this.iScroll.propagation==\"pass\"){",
		  "return;",
		  "}",
		  "if(this.iScroll.addMoveClass){",
		  "this.iScrollAddMoveClass();",
		  "this.iScroll.addMoveClass=false;",
		  "}",
		  "if(e.touches.length==1){",
		  "var _f8=this.scrollX_right;",
		  "var _f9=this.getElementById(this.id+\"_scrollY_div\");",
		  "var _fa=this.getElementById(this.id+\"_iScrollX\");",
		  "var _fb=this.getElementById(this.id+\"_iScrollY\");",
		  "this.iScroll.prevTouches.push({ x:e.touches[0].pageX, y:e.touches[0].pageY });",
		  "var _fc=this.iScroll.prevTouches=this.iScroll.prevTouches.splice(-2);",
		  "var _fd=_fc[0].x-_fc[1].x;",
		  "var _fe=_fc[0].y-_fc[1].y;",
		  "var _ff=this.iScroll.moveDirection;",
		  "if(!_ff){",
		  "_ff=this.iScroll.moveDirection=Math.abs(_fe)>=Math.abs(_fd)?\"Y\":\"X\";",
		  "}",
		  "var _100=(_ff==\"X\"&&_fd<0&&_f8.scrollLeft==0)||",
		  "(_ff==\"X\"&&_fd>0&&_f8.scrollLeft>=_f8.firstChild.offsetWidth-_f8.offsetWidth)||",
		  "(_ff==\"Y\"&&_fe<0&&_f9.scrollTop==0)||",
		  "(_ff==\"Y\"&&_fe>0&&this.rowIndex+this.lastIndex+1==this.getDataLength());",
		  "if(_100){ ",
		  "if(this.iScroll.propagation==\"stop\"){",
		  "RenvaNix.event.stopEvent(e);",
		  "}else{",
		  "this.iScrollRemoveMoveClass();",
		  "this.iScroll.prevTouches=[];",
		  "this.iScroll.propagation=\"pass\";",
		  "}",
		  "return;",
		  "}",
		  "if(_ff==\"X\"){",
		  "this.moveXScroll(_fd);",
		  "}else{",
		  "this.moveYScroll(_fe);",
		  "}",
		  "this.iScroll.propagation=\"stop\";",
		  "RenvaNix.event.stopEvent(e);",
		  "RenvaNix.core.setTimer(function(){",
		  "this.iScrollRemoveMoveClass();",
		  "this.iScroll.addMoveClass=true;",
		  "},{key:this.id+\"_iScroll\",caller:this,delay:this.options.iScrollMoveEffectTime});",
		  "}",
		  "};",
		  "RenvaNix.uiplugin.eventController.prototype.handleTouchEnd=function(e){[\"RenvaNix.uiplugin.eventController.prototype.handleTouchEnd\"];",
		  "RenvaNix.core.clearTimer(this.id+\"_iScroll\");",
		  "this.iScroll.prevTouches=this.iScroll.prevTouches.splice(-2);",
		  "var _102=this.iScroll.prevTouches;",
		  "if(_102.length>=2){",
		  "var _103=_102[0].x-_102[1].x;",
		  "var _104=new Date();",
		  "this.slideX(_103,_104);",
		  "}else{",
		  "this.iScrollRemoveMoveClass();",
		  "}",
		  "};",
		  "RenvaNix.uiplugin.eventController.prototype.iScrollAddMoveClass=function(){[\"RenvaNix.uiplugin.eventController.prototype.iScrollAddMoveClass\"];",
		  "var _105=this.getElementById(this.id+\"_iScrollX\");",
		  "var _106=this.getElementById(this.id+\"_iScrollY\");",
		  "this.__addClass(_105,\"w2grid_iScrollX_move\");",
		  "this.__addClass(_106,\"w2grid_iScrollY_move\");",
		  "};",
		  "RenvaNix.uiplugin.eventController.prototype.iScrollRemoveMoveClass=function(){[\"RenvaNix.uiplugin.eventController.prototype.iScrollRemoveMoveClass\"];",
		  "var _107=this.getElementById(this.id+\"_iScrollX\");",
		  "var _108=this.getElementById(this.id+\"_iScrollY\");",
		  "this.__removeClass(_107,\"w2grid_iScrollX_move\");",
		  "this.__removeClass(_108,\"w2grid_iScrollY_move\");",
		  "};",
		  "RenvaNix.uiplugin.eventController.prototype.moveXScroll=function(_109){[\"RenvaNix.uiplugin.eventController.prototype.moveXScroll\"];",
		  "var _10a=this.getElementById(this.id+\"_iScrollX\");",
		  "var _10b=this.getElementById(this.id+\"_dataLayer\");",
		  "var _10c=this.getElementById(this.id+\"_scrollX_left\");",
		  "var _10d=this.scrollX_right;",
		  "_10d.scrollLeft+=_109;",
		  "var _10e=parseInt(_10c.style.width,10);",
		  "var _10f=_10d.firstChild.offsetWidth-_10d.offsetWidth;",
		  "var _110=parseInt((_10d.offsetWidth*_10d.offsetWidth)/_10d.firstChild.offsetWidth,10);",
		  "_10a.style.width=(_110<30?30:_110)+\"px\";",
		  "_10a.style.left=(_10e+(_10d.scrollLeft/_10f)*(_10b.offsetWidth-_10e-_10a.offsetWidth))+\"px\";",
		  "};",
		  "RenvaNix.uiplugin.eventController.prototype.slideX=function(_111,_112){[\"RenvaNix.uiplugin.eventController.prototype.slideX\"];",
		  "var _113=new Date();",
		  "var dx=parseInt(_111/3,10);",
		  "this.moveXScroll(dx);",
		  "_111-=dx;",
		  "var sign=(_111>0)?\"+\":\"-\";",
		  "if(Math.abs(_111)>=0&&_113-_112<this.options.iScrollSlideTime){",
		  "RenvaNix.core.clearTimer(this.id+\"_iScroll_slideX\");",
		  "RenvaNix.core.setTimer(this.slideX,{key:this.id+\"_iScroll_slideX\",caller:this,delay:this.options.iScrollSlidePeriod,args:[_111,_112]});",
		  "}else{",
		  "this.iScrollRemoveMoveClass();",
		  "}",
		  "};",
		  "RenvaNix.uiplugin.eventController.prototype.moveYScroll=function(_116){[\"RenvaNix.uiplugin.eventController.prototype.moveYScroll\"];",
		  "_116*=(parseInt(this.options.touchScrollDelta,10)||5);",
		  "var _117=this.getElementById(this.id+\"_iScrollY\");",
		  "var _118=this.getElementById(this.id+\"_scrollY_div\");",
		  "_118.scrollTop+=_116;",
		  "var _119=_118.firstChild.offsetHeight;",
		  "var _11a=this.getElementById(this.id+\"_dataLayer\");",
		  "var _11b=_119-_11a.offsetHeight;",
		  "var _11c=parseInt(_11a.offsetHeight*_11a.offsetHeight/_119,10);",
		  "_117.style.height=(_11c<30?30:_11c)+\"px\";",
		  "_117.style.top=((_118.scrollTop/_11b)*(_11a.offsetHeight-_117.offsetHeight))+\"px\";",
		  "};",
		  "RenvaNix.uiplugin.eventController.prototype.tbodyMoveXScroll=function(){[\"RenvaNix.uiplugin.eventController.prototype.tbodyMoveXScroll\"];",
		  "if(this.editedCell){",
		  "this.editedCell.handleEndEdit();",
		  "}",
		  "};"
	};

	/**
	 * The strings in this array are one JavaScript program cut into pieces, and they are only
	 * valid when joined in order with nothing between them. The mousedown handler built inside
	 * initializeEvent breaks the name parentControl across two elements, as "_4.p" and
	 * "arentControl". Adding a separator, reordering elements or trimming them breaks that script.
	 * The lines starting with two slashes between elements are Java comments, so they never reach
	 * the browser. The first element creates RenvaNix.uiplugin.eventController and every later
	 * element adds a prototype method to it, so it has to stay first.
	 */
	public String[] source2 = {
		  "RenvaNix.uiplugin.eventController=function(){};",
		  "RenvaNix.uiplugin.eventController.prototype.initializeEvent=function(){",
		  "try{",
		  "this.otherClickEvent();",
		  "this.checkResize();",
		  "this.event.addListener(this.render,'ondblclick',this.event.bindAsEventListener(this,this.handleDblClickEvent));",
		  "this.event.addListener(this.render,'onclick',this.event.bindAsEventListener(this,this.handleClickEvent));",
		  "if(!this.isMobile){",
		  "this.event.addListener(this.getElementById(this.id+'_head_table'),'onmouseover',this.event.bindAsEventListener(this,this.gridDataLayerOut));",
		  "this.event.addListener(this.getElementById(this.id+'_scrollX_div'),'onmouseover',this.event.bindAsEventListener(this,this.gridDataLayerOut));",
		  "this.event.addListener(this.getElementById(this.id+'_scrollY_div'),'onmouseover',this.event.bindAsEventListener(this,this.gridDataLayerOut));",
		  "this.event.addListener(this.getElementById(this.id+'_dataLayer'),'onmouseover',this.event.bindAsEventListener(this,this.gridOver));",
		  "}",
		  "this.event.addListener(this.getElementById(this.id+'_dataLayer'),'oncontextmenu',this.event.bindAsEventListener(this,this.clickRightButtonCell));",
		  "this.event.addListener(this.render,'onmouseout',this.event.bindAsEventListener(this,this.gridOut));",
		  "this.event.addListener(this.render,'onkeydown',this.event.bindAsEventListener(this,this.handleKeyDownEvent));",
		  "this.event.addListener(this.render,'onkeyup',this.event.bindAsEventListener(this,this.handleKeyUpEvent));",
		  "if(RenvaNix.util.isOpera()){",
		  "this.event.addListener(this.render,'onkeypress',function(e){if(e.keyCode==9||e.keyCode==27){RenvaNix.event.preventDefault(e);}});",
		  "}",
		  "if(this.options.dataDragDrop){",
		  // 모바일 지원안함.
		  "if(this.isMobile==true){",
		  "}",
		  "else{",
		  "this.event.addListener(this.render,'onmousedown',this.event.bindAsEventListener(this,this.handleDragEvent));",
		  "}",
		  "}",
		  "RenvaNix.core.setTimer(function(){",
		  "this.event.addListener(this.render,'onmousedown',",
		  "this.event.bindAsEventListener(this,",
		  "function(e){var _3=RenvaNix.getBody().getLayerListener();if(_3.layers[this.id]){var _4=_3.layers[this.id].component;var _5={};while(_4.p",
		  "arentControl){_4=_4.parentControl;for(var id in _3.useOtherComponentId){if(_3.useOtherComponentId[id]==_4.id){_5[id]=true;}}}RenvaNix.getBody().getLayerListener().hideAll(_5);}if(!this.parentControl||!this.parentControl.options||this.parentControl.options.pluginName!=\"gridItemTable\"){RenvaNix.event.stopPropagation(e);}}));},{key:this.id+\"initializeEvent\",caller:this,delay:100});",
		  // 모바일지원
		  "if(this.isMobile){",
		  "this.iScroll={};",
		  "this.event.addListener(this.render,'ontouchstart',this.event.bindAsEventListener(this,this.handleTouchStart));",
		  "this.event.addListener(this.render,'ontouchmove', this.event.bindAsEventListener(this,this.handleTouchMove));",
		  "this.event.addListener(this.render,'ontouchend',  this.event.bindAsEventListener(this,this.handleTouchEnd));",
		  "}",
		  "this.initializeLayoutEvents();",
		  "}catch(e){",
		  "RenvaNix.exception.printStackTrace(e, null ,this);",
		  "}",
		  "};",
		  //end initializeEvent function
		  "RenvaNix.uiplugin.eventController.prototype.handleTdFocus=function(e){",
		  "   var td = RenvaNix.event.getTarget(e);",
		  "   var _9 = this.getLastFocusedCell();",
		  "   if( td.tagName == \"TD\" && _9.focusedTd != td && !this.focusedByApi){",
		  "      var _a =parseInt(td.getAttribute(\"tdIndex\"));",
		  "      var _b =parseInt(_a /this.realRowDataLength);",
		  "      var _c =_b +this.rowIndex ;",
		  "      var _d =td.getAttribute(\"col_id\");",
		  "      this.setFocusedCell(_c,_d);",
		  "   }",
		  "   this.focusedByApi = false;",
		  "};",
		  "RenvaNix.uiplugin.eventController.prototype.handleDragEvent=function(e){",
		  "var it=this.event.getTargetIterator(e);",
		  "while(it.next()){",
		  "if(it.match(null,null,\"td\")){",
		  "var _10 =it.getElement();",
		  "var _11 =[];",
		  "var _12 =this.rowIndex +parseInt(parseInt(_10 .getAttribute(\"tdIndex\"))/(this.oneRowDataLength+this.defaultColCnt));",
		  "if(this.options.dragDisplayColumn==\"\"){",
		  "_11 .push(_10 .getAttribute(\"col_id\"));",
		  "}else{",
		  "_11 =this.options.dragDisplayColumn.split(\",\");",
		  "}",
		  "var _13 =[];",
		  "for(var i=0;i<_11 .length;i++){",
		  "_13 .push(this.getCellDisplayData(_12 ,_11 [i].wq_trim()));",
		  "}",
		  "_13 =_13 .join(\",\");",
		  "var _15 =this;",
		  "RenvaNix.dragdrop.gDragManager.activate(e,_10 ,{id:this.id+\"_drag\",className:\"w2grid_drag\",contents:_13 ,delay:15,applyMousePosition:true,onDrop:function(_16 ,_17 ,x,y,dx,dy,e){",
		  "var _1d=null;",
		  "var _1e=null;",
		  "var _1f=null;",
		  "var _20;",
		  "var it2=null;",
		  "if(this.isMobile){",
		  "it2=new RenvaNix.targetIterator(document.elementFromPoint(e.changedTouches[0].clientX,e.changedTouches[0].clientY));",
		  "e.preventDefault();",
		  "}else{",
		  "it2=_15 .event.getTargetIterator(e);",
		  "}",
		  "while(it2.next()){",
		  "if(it2.match(null,null,\"body\")){",
		  "return;",
		  "}",
		  "if(it2.match(\"w2grid\")){",
		  "_1d=it2.getElement().id;",
		  "break;",
		  "}",
		  // tooltip이 켜져있는 상태에서는 element를 잘못 읽어오기 때문에 무조건 숨김
		  "if(it2.match(\"w2grid_tooltip\")){",
		  "var _22=it2.getElement();",
		  "_22.style.display = \"none\";",
		  "it2=new RenvaNix.targetIterator(document.elementFromPoint(RenvaNix.event.getClientX(e),RenvaNix.event.getClientY(e)));",
		  "}",
		  "if(_1f==null&&it2.match(null,null,\"td\")){",
		  "var _23=it2.getElement();",
		  "_1f=parseInt(_23.getAttribute(\"tdIndex\"),10);",
		  "_20=parseInt(_23.getAttribute(\"colindex\"),10);",
		  "if(typeof _20!=\"number\"){" ,
		  "_20=undefined;" ,
		  "}",
		  "}",
		  "if(_1f!=null){",
		  "}",
		  "}",
		  "if(_1d!=null){",
		  "_1d=window[_1d];",
		  "_1e=_1d.getDataLength();",
		  "if(_1f!=null){",
		  "_1e=_1d.rowIndex +parseInt(_1f/(_1d.oneRowDataLength+_1d.defaultColCnt));",
		  "}",
		  "}",
		  "var _24=_15 .dataList.getRowXML(_12);",
		  "var _25=_16 .getAttribute(\"col_id\");",
		  "var _26=_15 .getColumnIndex(_25);",
		  "if(_15 .options.dragStartFunction!=\"\"){",
		  "var _27=eval(_15 .options.dragStartFunction);",
		  "if(typeof _27==\"function\"){",
		  "var _28={\"fromColumnId\":_25,\"fromColumnIndex\":_26};",
		  "_24=_27.call(_15,_12,_24,_28);",
		  "}",
		  "}",
		  "if(_1d.options.dragEndFunction!=\"\"){",
		  "var _29=eval(_1d.options.dragEndFunction);",
		  "if(typeof _29==\"function\"){",
		  "var _2a=typeof _20==\"number\"?_1d.getColumnID(_20):undefined;",
		  "var _28={\"fromColumnId\":_25,\"fromColumnIndex\":_26,\"toColumnId\":_2a,\"toColumnIndex\":_20};",
		  "if(_29.call(_15,_1e,_24,_28)){",
		  "_15 .dataList.removeRow(_12);",
		  "}",
		  "}",
		  "}else{",
		  "if(_15 .id==_1d.id){",
		  "if(_1e>_12){",
		  "_1e++;" ,
		  "}else{",
		  "_12++;",
		  "}",
		  "}",
		  "_1d.dataList.setRowXML(_1e,_24);",
		  "_15 .dataList.removeRow(_12);",
		  "}",
		  "}",
		  "});",
		  "return;",
		  "}",
		  "}",
		  "};",
		  
		  "RenvaNix.uiplugin.eventController.prototype.otherClickEvent=function(){",
		  "try{",
		  "var _2b=this;",
		  "var _2c=window;",
		  "this.otherClickHandler=function(e){",
		  "var _2e=e||_2c.event;",
		  "_2e.otherClick=true;",
		  "if(_2b.editedCell){",
		  "_2b.editedCell.handleEndEdit();",
		  "}",
		  "};",
		  "if(this.isMobile){",
		  "this.event.addListener(document.documentElement,'ontouchstart',this.event.bindAsEventListener(this,this.handleClickEventDocument));",
		  "}else{",
		  "RenvaNix.getBody().getLayerListener().addListener({component:this,event:{},otherClick:this.handleClickEventDocument});",
		  "}",
		  "if(!WebSquare.util.isFF()){",
		  "var _2f=self;",
		  "var cnt=0;",
		  // 최대10단계 상위까지 올라본다.
		  "while(_2f!=_2f.parent&&cnt++<10){",
		  "var _31=true;",
		  "if(_2f.parent[\"__WebSquare_gridArr__\"]){",
		  "for(var i=0;i<_2f.parent[\"__RenvaNix_gridArr__\"].length;i++){",
		  "if(_2f.parent[\"__WebSquare_gridArr__\"][i]!=null){",
		  "_31=false;break;",
		  "}",
		  "}",
		  "}",
		  "if(_31){",
		  // cross frame logging
		  "if(_2f.parent.$l){",
		  "_2f.parent.$l(\"[grid.otherClickEvent]initialize GridArray\");",
		  "}",
		  "_2f.parent[\"__WebSquare_gridArr__\"]=[];",
		  "}",
		  "_2f.parent[\"__RenvaNix_gridArr__\"].push(this);",
		  "_2f=_2f.parent;",
		  "}",
		  "}",
		  "}catch(e){}",
		  "};",
		  "RenvaNix.uiplugin.eventController.prototype.handleClickEventDocument=function(e){",
		  "this.lastEvent=e;",
		  "if(!this.event.isMe(e,this.render)&&!this.isMine(e)){",
		  "e.otherClick=true;",
		  "if(this.editedCell){",
		  "var _34=this.editedCell.editRowIndex;",
		  "var _35=this.getColumnIndex(this.editedCell.id);",
		  "var _36=this._grid.getRealRowIndex(_34);",
		  "var _37=this._dataList.dataArr[_36*this.tdIdList.length+_35];",
		  "this.handleClickEventDocumentAfter(e);",
		  "var _38=RenvaNix.getBody();",
		  "_38.layerListener.handleMouseDownEventDocument.call(_38,e);",
		  "_38=null;",
		  "this.editedCell.handleEndEdit(e,false,true);",
		  "var _39=this._dataList.dataArr[_36*this.tdIdList.length+_35];",
		  "if(_37!=_39){",
		  "WebSquare.event.fireEvent(this,\"onviewchange\",{\"oldValue\":_37,\"newValue\":_39,\"rowIndex\":_34,\"colIndex\":_35});",
		  "}",
		  "}else{",
		  "this.handleClickEventDocumentAfter(e);",
		  "}",
		  "}else{",
		  "this.handleClickEventDocumentAfter(e);",
		  "}",
		  "};",
		  "RenvaNix.uiplugin.eventController.prototype.handleClickEventDocumentAfter=function(e){",
		  "if(this.contextMenu){",
		  "if(!e.srcElement.className.match(\"contextMenu\")){",
		  "this.hideContextMenu();",
		  "}",
		  "}",
		  "if(this.groupbyFilterScrollView||this.customFilterScrollView){",
		  "var it=this.event.getTargetIterator(e,this.render);",
		  "var _3c=true;",
		  "while(it.next()){",
		  "if(it.match(\"gridHeaderTDDefault\")||",
		  "it.match(\"w2grid_groupbyZone_scrollView\")||",
		  "it.match(\"w2grid_groupbyZone_column\")||",
		  "it.match(\"w2grid_customFilter_scrollView\")||",
		  "it.match(\"w2grid_customFilter_column\")){",
		  "_3c=false;break;",
		  "}",
		  "}",
		  "if(_3c){",
		  "this.hideGroupbyFilterList();",
		  "this.hideCustomFilterList();",
		  "}",
		  "}",
		  "};",
		  
		  "RenvaNix.uiplugin.eventController.prototype.isMine=function(e){",
		  "try{",
		  "var _3e=RenvaNix.event.getTarget(e);",
		  "while(_3e!=null){",
		  "if(_3e.id&&_3e.id.indexOf(\"G_\"+this.id+\"__\")>=0){",
		  "return true;",
		  "}",
		  "_3e=_3e.parentNode;",
		  "}",
		  "return false;",
		  "}catch(e){",
		  "RenvaNix.exception.printStackTrace(e);",
		  "}",
		  "};",
		  "RenvaNix.uiplugin.eventController.prototype.handleResize=function(){",
		  "try{",
		  "var _3f=this.render.offsetWidth;",
		  "var _40=this.render.offsetHeight;",
		  "if(_3f>0&&_40>0){",
		  "if(this.delayedDrawObj){",
		  "this.setRedrawStatus(\"draw\");",
		  "}else{",
		  "var _41=_3f-this.resizeObj.width;",
		  "var _42=_40-this.resizeObj.height;",
		  "var _43=false;",
		  "if(_42>0){",
		  // 높이가 더 커진경우
		  "_43=true;",
		  "var _44=this.getDataLength();",
		  "var _45=this.drawedRowLength;",
		  "this.lastTopRowIndex=null;",
		  "this.setDataTable();",
		  "if(_44<=0){",
		  // rowIndex와 lastIndex는 건드릴 필요없다.
		  "}else{",
		  "if(this.rowIndex+this.lastIndex+this.drawedRowLength-_45<_44){",
		  "this.drawData(this.rowIndex,this.lastIndex+1);",
		  "}else{",
		  "var _46=_44-this.drawedRowLength>0?_44-this.drawedRowLength:0;",
		  "if(_46==this.rowIndex){",
		  "this.drawData(this.rowIndex,this.lastIndex+1);",
		  "}else{",
		  "this.scrollEvent=false;",
		  "this.checkScrollEnd=true;",
		  "var _47=this.getElementById(this.id+\"_scrollY_div\");",
		  "_47.scrollTop=20*_46;",
		  "this.drawData(_46);",
		  "}",
		  "}",
		  "}",
		  "}else{",
		  "if(_42<0){",
		  // 높이가 줄어든경우
		  "_43=true;",
		  "var _48=this.getElementById(this.id+\"_body_table\");",
		  "this.dataLayerHeight=_48.parentNode.offsetHeight;",
		  "this.lastTopRowIndex=null;",
		  "this.lastIndex=this.cutGridBottom(this.lastIndex);",
		  "this.setScrollYHeight();",
		  "}",
		  "}",
		  "if(_41!=0){",
		  "if(this.options.adaptive!=\"\"||Object.keys(this.hideThresholdObj).length!=0){",
		  "this.setAdaptive();",
		  "}",
		  "_43=true;",
		  "this.resizeObj.clientWidth=this.render.clientWidth;",
		  "this.setScrollYHeight();",
		  "this._handleScrollX();",
		  "if(this.options.autoFit){",
		  "this.autoFitFunc();",
		  "}",
		  "}",
		  "if(_43&&this.groupbyZoneStatus.groupbyZoneRender){",
		  "this.resizeGroupbyZone();",
		  "}",
		  "}",
		  "}else{",
		  "this.setRedrawStatus(\"stop\");",
		  "}",
		  // groupbyZone 처음로딩시에만 처리
		  "if(this.groupbyZoneStatus.groupbyZoneRender&&!this.adjustGroupbyZone){",
		  "this.adjustGroupbyZone=true;",
		  "this.resizeGroupbyZone();",
		  "}",
		  "this.resizeObj={width:_3f,height:_40,scrollLeft:this.resizeObj.scrollLeft,scrollTop:this.resizeObj.scrollTop,clientWidth:this.resizeObj.clientWidth};",
		  "if(this.resizeObj.width>0&&this.resizeObj.height>0){",
		  "this.resizeObj.scrollLeft=this.getElementById(this.id+\"_scrollX_right\").scrollLeft;",
		  "this.resizeObj.scrollTop=this.getElementById(this.id+\"_scrollY_div\").scrollTop;",
		  "}",
		  "}catch(e){",
		  "RenvaNix.exception.printStackTrace(e, null ,this);",
		  "}",
		  "};",
		  "RenvaNix.uiplugin.eventController.prototype.resizeGroupbyZone=function(){",
		  "if(this.groupbyZoneStatus.groupbyZoneRender){",
		  "var _49=(this.resizeObj.clientWidth-this.groupbyZoneStatus.groupbyZoneBorder);",
		  "var _4a=this.dom[this.id+\"_scrollY_div\"].offsetWidth;",
		  "if(_4a!=0){",
		  "_49=_49-_4a;",
		  "}",
		  "_49=_49+\"px\";",
		  "if(this.groupbyZoneStatus.groupbyZoneRender.style.width!=_49){",
		  "this.groupbyZoneStatus.groupbyZoneRender.style.width=_49;",
		  "}",
		  "}",
		  "};",
		  "RenvaNix.uiplugin.eventController.prototype.checkPercent=function(){",
		  "var _4b=RenvaNix.WebSquareparser.getAttribute(this.element,\"style\");",
		  "if(_4b.indexOf(\"%\")>0){",
		  "var _4c=_4b.split(\";\");",
		  "for(var i=0;i<_4b.length;i++){",
		  "if((_4c[i].indexOf(\"%\")&&_4c[i].indexOf(\"height\"))||",
		  "(_4c[i].indexOf(\"%\")&&_4c[i].indexOf(\"width\"))){",
		  "this.checkResize();",
		  "break;",
		  "}",
		  "}",
		  "}",
		  "};",
		  "RenvaNix.uiplugin.eventController.prototype.checkResize=function(){",
		  "try{",
		  "if(this.render){",
		  "var _4e=true;",
		  "if(RenvaNix.getBody().modalStack&&RenvaNix.getBody().modalStack.length>0){",
		  "var _4f=this.parentControl;",
		  "while(_4f){",
		  "if(_4f.options&&_4f.options.pluginName==\"floatingLayer\"){",
		  "break;",
		  "}",
		  "_4f=_4f.parentControl;",
		  "}",
		  "if(_4f==null){",
		  "_4e=false;",
		  "}",
		  "}",
		  "if(_4e){",
		  "if(this.startedDisplayNone){",
		  "if(this.render.offsetWidth>0&&this.render.offsetHeight>0){",
		  "this.resizeObj={width:0,height:0,scrollLeft:0,scrollTop:0,clientWidth:0};",
		  "this.autofit_clientWidth=0;",
		  "this.handleResize();",
		  "this.startedDisplayNone=false;",
		  "}",
		  "}else{",
		  "this.handleResize();",
		  "}",
		  "}",
		  "}",
		  "RenvaNix.core.setTimer(this.checkResize,{key:this.id+\"_checkResize\",caller:this,delay:70});",
		  "}catch(e){",
		  "RenvaNix.exception.printStackTrace(e, null ,this);",
		  "}",
		  "};",
		  
		  "RenvaNix.uiplugin.eventController.prototype.handleDblClickEvent=function(e){",
		  "var it=this.event.getTargetIterator(e,this.render);",
		  "while(it.next()){",
		  "if(it.match(this.options.bodyTdClass)){",
		  "this.bodyDblClick(e,it.getElement());",
		  "break;",
		  "}else if(it.match(this.options.headerTdClass)){",
		  "this.headerDdlClick(e,it.getElement());",
		  "break;",
		  "}else if(this.footerXml!=null && it.match(this.options.footerTdClass)){",
		  "break;",
		  "}",
		  "}",
		  "};",
		  
		  "RenvaNix.uiplugin.eventController.prototype.handleClickEvent=function(e){",
		  "this.lastEvent=e;",
		  "RenvaNix.event.fireEvent(this,\"onclick\",e);",
		  "if(this.iScroll&&this.iScroll.moveDirection){",
		  "return;",
		  "}",
		  "var it=this.event.getTargetIterator(e,this.render);",
		  "var _54 =this.editedCell!=null;",
		  "var _55,_col,_realRow,oldValue;",
		  "if(_54){",
		  "_55=this.editedCell.editRowIndex;",
		  "_col=this.getColumnIndex(this.editedCell.id);",
		  "_realRow=this._grid.getRealRowIndex(_55);",
		  "oldValue=this._dataList.dataArr[_realRow*this.tdIdList.length+_col];",
		  "}",
		  "while(it.next()){",
		  "if(it.match(this.options.bodyTdClass)){",
		  "this.bodyClick(e,it.getElement());",
		  "break;",
		  "}else if(it.match(this.options.headerTdClass)){",
		  "this.headerClick(e,it.getElement());",
		  "break;",
		  "}else if(this.hasFooter &&it.match(this.options.footerTdClass)){",
		  "this.footerClick(e,it.getElement());",
		  "break;",
		  "}else{",
		  "if(this.isMine(e)){",
		  "}else{",
		  // 나머지 영역(dataLayer)의 경우는 editmode를 종료시켜 준다.
		  "if(it.getElement().getAttribute(\"id\")==this.id+\"_dataLayer\"){",
		  "if(this.editedCell !=null){",
		  "this.editedCell .handleEndEdit();",
		  "}",
		  "}",
		  "}",
		  "}",
		  "}",
		  "if(_54){",
		  "var  _56=this._dataList.dataArr[_realRow*this.tdIdList.length+_col];",
		  "if(oldValue!=_56){",
		  "WebSquare.event.fireEvent(this,\"onviewchange\",{\"oldValue\":oldValue,\"newValue\":_56,\"rowIndex\":_55,\"colIndex\":_col});",
		  "}",
		  "}",
		  "};",
		  
		  "RenvaNix.uiplugin.eventController.prototype.gridDataLayerOut=function(e){",
		  "if(this.overElem){",
		  "if(this.options.rowMouseOver){",
		  "this.removeRowOverStyle(this.overElem.parentNode);",
		  "}",
		  "this.bodyOut(e,this.overElem);",
		  "this.overElem=null;",//마우스가 더이상 여기있지 않기때문에.
		  "}",
		  "};",
		  "RenvaNix.uiplugin.eventController.prototype.gridHeaderOver=function(e){",
		  "if(this.overElem){",
		  "if(this.options.rowMouseOver){",
		  "this.removeRowOverStyle(this.overElem.parentNode);",
		  "}",
		  "this.bodyOut(e,this.overElem);",
		  "this.overElem=null;",//마우스가 더이상 여기있지 않기때문에.
		  "}",
		  "};",
		  
		  "RenvaNix.uiplugin.eventController.prototype.gridOver=function(e){",
		  "var _5a =RenvaNix.event.getTarget(e);",
		  "while(_5a ){",
		  "if(_5a .tagName==\"TD\"&&_5a .getAttribute(\"colIndex\")!=null&&_5a .attributes[\"inputType\"]!=undefined){",
		  "break;",
		  "}",
		  "if(_5a .tagName==\"DIV\"&&(_5a .getAttribute(\"id\")==this.id+\"_dataLayer\")){",
		  "break;",
		  "}",
		  "_5a =_5a .parentNode;",
		  "}",
		  "if(_5a .id==this.id+\"_dataLayer\"){",
		  "if(this.overElem){",
		  "this.removeRowOverStyle(this.overElem.parentNode);",
		  "this.bodyOut(e,this.overElem);",
		  "this.overElem=null;",
		  "}",
		  "}else if(_5a &&_5a .tagName==\"TD\"){",
		  "if(this.overElem!=_5a&&_5a .className.indexOf(this.options.headerTdClass)==-1){",
		  "this.bodyOut(e,this.overElem);",
		  "this.bodyOver(e,_5a);",
		  "if(this.options.rowMouseOver){",
		  "var _5b=this;",
		  "if(this.overElem){",
		  "this.removeRowOverStyle(this.overElem.parentNode);",
		  "}",
		  "if(!this.hasClass(_5a,\"w2grid_groupby\")){",
		  "this.addRowOverStyle(_5a.parentNode);",
		  "}",
		  "}",
		  "this.overElem=_5a;",	
		  "}",
		  "}",
		  "};",
		  "RenvaNix.uiplugin.eventController.prototype.gridOver1=function(e){",
		  "var _5d=RenvaNix.event.getTarget(e);",
		  // nobr를 맨처음 이벤트에서 잡아준다.
		  "if(_5d.tagName==\"NOBR\"){",
		  "_5d=_5d.parentNode;",
		  "}",
		  "if(typeof _5d.tagName==\"undefined\"||_5d.tagName!=\"TD\"){",
		  "return;",
		  "}",
		  "if(this.options.rowMouseOver){",
		  "var _5e=this;",
		  "if(this.overElem){",
		  "this.removeRowOverStyle(this.overElem.parentNode);",
		  "}",
		  "this.addRowOverStyle(_5d.parentNode);",
		  "}",
		  "this.overElem=_5d;",
		  "};",

		  "RenvaNix.uiplugin.eventController.prototype.gridOver2=function(e){",

		  "input1.setValue(this.tmpCnt++);",
		  "var _60=RenvaNix.event.getTarget(e);",
		  // nobr를 맨처음 이벤트에서 잡아준다.
		  "if(_60.tagName==\"NOBR\"){",
		  "_60=_60.parentNode;",
		  "}",
		  "if(typeof _60.tagName==\"undefined\"||_60.tagName!=\"TD\"){",
		  "return;",
		  "}",
		  "if(this.options.rowMouseOver){",
		  "var _61=this;",
		  "if(this.overElem){",
		  "}",
		  "this.addRowOverStyle(_60.parentNode);",
		  "}",
		  "this.overElem=_60;",
		  "};",
		  "RenvaNix.uiplugin.eventController.prototype.clickRightButtonCell=function(e){",
		  "var _63=RenvaNix.event.getTarget(e);",
		  "while(_63){",
		  "if(_63.tagName==\"TD\"||_63.tagName==\"TH\"||_63.tagName==\"DIV\"){",
		  "break;",
		  "}",
		  "_63=_63.parentNode;",
		  "}",
		  "if(_63 &&this.hasClass(_63,this.options.headerTdClass)){",
		  "RenvaNix.event.preventDefault(e);",
		  "RenvaNix.event.fireEvent(this,\"onheaderrightbuttonclick\",_63.getAttribute(\"header_id\"));",
		  "}else if(_63 &&_63.tagName==\"TD\"){",
		  "var _64=this._setFocusedCell(e,_63);",
		  "var _65;",
		  "var _66;",
		  "if(_64===false){",
		  "if(this.focusedCell.length > 0){",
		  "for(var i=0;i<this.focusedCell.length;i++){",
		  "this._applyFocusedCellOut(this.focusedCell[i]);",
		  "}",
		  "}",
		  "var _68=_63.className;",
		  "var _69=parseInt(_63.getAttribute(\"tdIndex\"));",
		  "var _6a=parseInt(_69/this.realRowDataLength);",
		  "if(_68.match(\"rowNum\")!=null){",
		  "_65=_6a;",
		  "_66=\"rowNum\";",
		  "}else if(_68.match(\"rowStatus\")!=null){",
		  "_65=_6a;",
		  "_66=\"rowStatus\";",
		  "}else if(_68.match(\"groupby\")!=null){",
		  "_65=\"groupby\";",
		  "_66=-1;",
		  "}else if(_68.match(\"Subtotal\")!=null){",
		  "_65=\"subtotal\";",
		  "_66=parseInt(_63.getAttribute(\"colIndex\"),10);",
		  "_66=typeof _66==\"number\"?_66:-1;",
		  "}",
		  "}else if(_63 &&(this.hasClass(_63,\"w2grid_textImage\")||this.hasClass(_63,\"w2grid_textImage_image\"))){",
		  // textImage를 마우스오른쪽버튼클릭해서 _63이 IMAGE가 되어서 들어오는 경우가 있다.
		  "_65=parseInt(_63.getAttribute(\"rowIndex\"),10);",
		  "_66=parseInt(_63.getAttribute(\"colIndex\"),10);",
		  "this.setFocusedCell(_65,_66);",
		  "}else{",
		  "_65=this.getFocusedRowIndex();",
		  "_66=this.getFocusedColumnIndex();",
		  "}",
		  "RenvaNix.event.preventDefault(e);",
		  "RenvaNix.event.fireEvent(this,\"onrightbuttonclick\",_65,_66,e);",
		  "if(this.options.contextMenu){",
		  "var _6b={};",
		  "_6b.result=_64;",
		  "_6b.rowIndex=_65;",
		  "_6b.colIndex=_66;",
		  "_6b.event=e;",
		  "if(!this.contextMenu){",
		  "this.createContextMenu(_6b);",
		  "}else{",
		  "this.showContextMenu(_6b);",
		  "}",
		  "}",
		  "}",
		  "};",
		  
		  "RenvaNix.uiplugin.eventController.prototype.fireImageClick=function(_6c,_6d){",
		  "var _6e=this.getCellInfo(_6d);",
		  "var _6f=eval(_6e.options.imageClickFunction);",
		  "if(typeof _6f==\"function\"){",
		  "_6f.call(this,_6c,_6d,this.dataList.getCellData(_6c,_6d));",
		  "}",
		  "};",
		  
		  "RenvaNix.uiplugin.eventController.prototype.gridOut=function(e){",
		  "var _71 =RenvaNix.event.getTarget(e);",
		  "var _72=\"\";",
		  "if(this.overElem&&(_71 .id==this.id+\"_dataLayer\"||_71 .id==this.overElem.id||_71 .id==\"\")){",
		  "if(this.options.rowMouseOver){",
		  "this.removeRowOverStyle(this.overElem.parentNode);",
		  "}",
		  "this.bodyOut(e,this.overElem);",
		  "this.overElem=null;",
		  "}",
		  "};",
		  
		  "RenvaNix.uiplugin.eventController.prototype.addRowOverStyle=function(_73){",
		  "while(_73!=null&&_73.getAttribute(\"trIndex\")==null){",
		  "_73=_73.parentNode;",
		  "}",
		  "if(_73==null){",
		  "return;",
		  "}",
		  "var _74=parseInt(_73.getAttribute(\"trIndex\"));",
		  "while(_74>0){",
		  "_74--;",
		  "_73=RenvaNix.util.prev(_73);",
		  "}",
		  "var cnt=0;",
		  "var _76=RenvaNix.util.first(_73);",
		  "var _77=parseInt(_76.getAttribute(\"tdIndex\"));",
		  "if(isNaN(_77)){",
		  "return;",
		  "}",
		  "_77=parseInt(_77/(this.oneRowDataLength+this.defaultColCnt),10)*(this.oneRowDataLength+this.defaultColCnt);",
		  "var _78=this.options.rowMouseOverColor.wq_trim();",
		  "var _79 =(this.options.selectedCellOverColor==\"\")?\"\":this.options.selectedCellOverColor.wq_trim();",
		  "var _7a =(this.options.selectedRowOverColor==\"\")?\"\":this.options.selectedRowOverColor.wq_trim();",
		  "for(var i=0;i<this.realRowDataLength;i++){",
		  "var td=this.all_data_td_list[_77+i];",
		  "var _7d=_78;",
		  "if(_79 !=\"\"&&(this.options.focusMode==\"cell\"||this.options.focusMode==\"both\")){",
		  "var _7e = parseInt(td.getAttribute(\"tdIndex\"));",
		  "var _7f = parseInt(_7e/this.realRowDataLength)+this.rowIndex;",
		  "var _80 = _7e%this.realRowDataLength-(this.realRowDataLength-this.oneRowDataLength);",
		  "for(var j=0;j<this.focusedCell.length;j++){",
		  "if(_7f==this.focusedCell[j].focusedRowIndex && _80==this.focusedCell[j].focusedColIndex){",
		  "_7d =_79 ;",
		  "break;",
		  "}",
		  "}",
		  "}else if(_7a !=\"\"&&(this.options.focusMode==\"row\"||this.options.focusMode==\"both\")){",
		  "var _7e = parseInt(td.getAttribute(\"tdIndex\"));",
		  "var _7f = parseInt(_7e/this.realRowDataLength)+this.rowIndex;",
		  "var _80 = _7e%this.realRowDataLength-(this.realRowDataLength-this.oneRowDataLength);",
		  "for(var j=0;j<this.focusedCell.length;j++){",
		  "if(_7f==this.focusedCell[j].focusedRowIndex){",
		  "_7d =_7a ;",
		  "break;",
		  "}",
		  "}",
		  "}",
		  // 고정된컬럼
		  "if(i<this.defaultColCnt){",
		  "var _82=td.className;",
		  "if(this.options.rowNumBackgroundColor==\"\"&&_82.indexOf(this.options.bodyTdClass+\"_rowNumber\")>=0){",
		  "td.style.backgroundColor=_7d;",
		  "}else if(_82.indexOf(this.options.bodyTdClass+\"_rowStatus\")>=0){",
		  "td.style.backgroundColor=_7d;",
		  "}",
		  "}else{",
		  "td.style.backgroundColor=_7d;",
		  "}",
		  "td.removeAttribute(\"style_bak\");",
		  "}",
		  "};",
		  "RenvaNix.uiplugin.eventController.prototype.removeRowOverStyle=function(_83){",
		  "while(_83!=null&&_83.getAttribute(\"trIndex\")==null){",
		  "_83=_83.parentNode;",
		  "}",
		  "if(_83==null){",
		  "return;",
		  "}",
		  "var _84=parseInt(_83.getAttribute(\"trIndex\"));",
		  "while(_84>0){",
		  "_84--;",
		  "_83=RenvaNix.util.prev(_83);",
		  "}",
		  "var _85=RenvaNix.util.first(_83);",
		  "var _86=parseInt(_85.getAttribute(\"tdIndex\"));",
		  "if(isNaN(_86)){",
		  "return;",
		  "}",
		  "_86=parseInt(_86/(this.oneRowDataLength+this.defaultColCnt),10)*(this.oneRowDataLength+this.defaultColCnt);",
		  "for(var i=0;i<this.realRowDataLength;i++){",
		  "var td=this.all_data_td_list[_86+i];",
		  // 고정된컬럼
		  "if(i<this.defaultColCnt){",
		  "var _89=td.className;",
		  "if(this.options.rowNumBackgroundColor==\"\"&&_89.indexOf(this.options.bodyTdClass+\"_rowNumber\")>=0){",
		  "if(this.options.focusMode==\"row\"||this.options.focusMode==\"both\"){",
		  "var _8a = parseInt(td.getAttribute(\"tdIndex\"));",
		  "var _8b = parseInt(_8a/this.realRowDataLength)+this.rowIndex;",
		  "var _8c =false;",
		  "for(var j=0;j<this.focusedCell.length;j++){",
		  "if(_8b==this.focusedCell[j].focusedRowIndex){",
		  "_8c = true;",
		  "break;",
		  "}",
		  "}",
		  "if(_8c){",
		  "td.style.backgroundColor=this.options.selectedRowColor.wq_trim();",
		  "}else{",
		  "td.style.backgroundColor=\"\";",
		  "}",
		  "}else{",
		  "td.style.backgroundColor=\"\";",
		  "}",
		  "}else if(_89.indexOf(this.options.bodyTdClass+\"_rowStatus\")>=0){",
		  "if(this.options.focusMode==\"row\"||this.options.focusMode==\"both\"){",
		  "var _8a = parseInt(td.getAttribute(\"tdIndex\"));",
		  "var _8b = parseInt(_8a/this.realRowDataLength)+this.rowIndex;",
		  "var _8c =false;",
		  "for(var j=0;j<this.focusedCell.length;j++){",
		  "if(_8b==this.focusedCell[j].focusedRowIndex){",
		  "_8c = true;",
		  "break;",
		  "}",
		  "}",
		  "if(_8c){",
		  "td.style.backgroundColor=this.options.selectedRowColor.wq_trim();",
		  "}else{",
		  "td.style.backgroundColor=\"\";",
		  "}",
		  "}else{",
		  "td.style.backgroundColor=\"\";",
		  "}",
		  "}",
		  "}else{",
		  "td.style.backgroundColor=td.getAttribute(\"or_bgColor\")||\"\";",
		  "}",
		  "td.removeAttribute(\"style_bak\");",
		  "}",
		  "};",
		  
		  "RenvaNix.uiplugin.eventController.prototype.handleKeyDownEvent=function(e){",
		  "var ret=RenvaNix.event.fireEvent(this,\"onkeydown\",e);",
		  "if(ret==false){",
		  "return;",
		  "}",
		  "this.lastEvent=e;",
		  "if(this.headerFocus){",
		  "}else{",
		  "this.handleBodyKeyDown(e);",
		  "}",
		  "};",
		  "RenvaNix.uiplugin.eventController.prototype.handleKeyUpEvent=function(e){",
		  "var ret=RenvaNix.event.fireEvent(this,\"onkeyup\",e);",
		  "if(ret==false){",
		  "return;",
		  "}",
		  "this.lastEvent=e;",
		  "};",
		  
		  "RenvaNix.uiplugin.eventController.prototype.bodyOver=function(e,_93){",
		  "if(this.options.tooltipDisplay){",
		  "if(_93.className.indexOf(this.options.bodyTdClass+\"_rowNumber\")>=0||_93.className.indexOf(this.options.bodyTdClass+\"_rowStatus\")>=0){",
		  "return;",
		  "}",
		  "if(_93.offsetWidth<2||!_93.firstChild){",
		  "return;",
		  "}",
		  "var _94 =_93.getAttribute(\"col_id\");",
		  "if(!_94 ){",
		  "var _95 =\"text\";",
		  "}else{",
		  "var _96 =this.getCellInfo(_94);",
		  "var _95 =_96 .options.inputType ;",
		  "var _97 =_96 .options.embeddedInput;",
		  "if(_97){",
		  "var _98 =this.getElemRowIndex(_93);",
		  "var _99 =this.rowIndex +_98 ;",
		  "var _9a =this.getColumnIndex(_93.getAttribute(\"col_id\"));",
		  "_97=!this.getEditDisabled(_99,_9a)&&!this._getEditReadOnly(_99,_9a);",
		  "}",
		  "}",
		  "if(_95 ==\"text\"||_95 ==\"textarea\"||_95 ==\"textImage\"||_95 ==\"link\"||_95 ==\"calendar\"||_95 ==\"expression\"||(_95 ==\"select\"&&!_97)){",
		  "var _9b;",
		  "if((_95 ==\"textImage\"&&_93.firstChild.style.width===\"100%\")||_95==\"textarea\"){",
		  "_9b =_93.cloneNode(true);",
		  "_9b .firstChild.style.width=_93.firstChild.offsetWidth+\"px\";",
		  "if(_95==\"textarea\"){",
		  "_9b .firstChild.style.width=\"\";",
		  "}else{",
		  "_9b .firstChild.style.width=_93.firstChild.offsetWidth+\"px\";",
		  "}",
		  "}else{",
		  "_9b =_93;",
		  "}",
		  "var _9c =RenvaNix.style.getStyle(_93,\"text-overflow\");",
		  "if(_9c ==\"ellipsis\"){",
		  "if(!this.toolTipRuler){",
		  "this.toolTipRuler=document.createElement(\"span\");",
		  "this.toolTipRuler.style.position=\"absolute\";",
		  "this.toolTipRuler.style.visibility=\"hidden\";",
		  "this.toolTipRuler.style.left=\"0px\";",
		  "this.toolTipRuler.style.top=\"0px\";",
		  "}",
		  "document.body.appendChild(this.toolTipRuler);",
		  "this.toolTipRuler.className=_9b .className;",
		  "if(_95 ==\"text\"&&_97){",
		  "this.toolTipRuler.innerHTML=\"<div></div>\";",
		  "this.toolTipRuler.firstChild.appendChild(document.createTextNode(_9b .firstChild.value));",
		  "}else{",
		  "this.toolTipRuler.innerHTML=_9b .innerHTML;",
		  "}",
		  "var _9d=this.toolTipRuler.firstChild.offsetWidth;",
		  "var _9e=_93.clientWidth;",
		  "if(_9b .firstChild.nodeType!=3){",//node가 3이면 textNode(아님 element node)
		  "var _9f =RenvaNix.style.getStyle(this.toolTipRuler.firstChild,\"padding-left\");",
		  "var _a0 =RenvaNix.style.getStyle(this.toolTipRuler.firstChild,\"padding-right\");",
		  "_9d-=parseInt(_9f ?_9f :\"0\",10);",
		  "_9d-=parseInt(_a0 ?_a0 :\"0\",10);",
		  "_9e -=parseInt(RenvaNix.style.getStyle(_93.firstChild,\"padding-left\"),10);",
		  "_9e -=parseInt(RenvaNix.style.getStyle(_93.firstChild,\"padding-right\"),10);",
		  "}",
		  "if(_95 ==\"text\"&&_97){",
		  "_9e -=parseInt(RenvaNix.style.getStyle(_93,\"padding-left\"),10);",
		  "_9e -=parseInt(RenvaNix.style.getStyle(_93,\"padding-right\"),10);",
		  "}",
		  "if(_9e <_9d){",
		  "var _a1=RenvaNix.style.getAbsoluteLeft(_93)+20;",
		  "var top=RenvaNix.style.getAbsoluteTop(_93)+_93.offsetHeight+3;",
		  "var _a3=\"\";",
		  "if(_95 ==\"text\"&&_97){",
		  "var _a4=document.createElement(\"div\");",
		  "_a4.appendChild(document.createTextNode(_9b .firstChild.value));",
		  "_a3=_a4.innerHTML;",
		  "}else{",
		  "_a3=(_93.firstChild.tagName==\"NOBR\")?_9b .firstChild.innerHTML:_9b .innerHTML;",
		  "}",
		  "document.body.removeChild(this.toolTipRuler);",
		  "this.showTooltip(_a1,top,_a3);",
		  "}else{",
		  "document.body.removeChild(this.toolTipRuler);",
		  "}",
		  "}else{",
		  "if(_93.offsetWidth+3<_93.firstChild.offsetWidth){",
		  "var _a1=RenvaNix.style.getAbsoluteLeft(_93)+20;",
		  "var top=RenvaNix.style.getAbsoluteTop(_93)+_93.offsetHeight+3;",
		  "var _a3=\"\";",
		  "if(_95 ==\"text\"&&_97){",
		  "var _a4=document.createElement(\"div\");",
		  "_a4.appendChild(document.createTextNode(_9b .firstChild.value));",
		  "_a3=_a4.innerHTML;",
		  "}else{",
		  "_a3=(_93.firstChild.tagName==\"NOBR\")?_9b .firstChild.innerHTML:_9b .innerHTML;",
		  "}",
		  "this.showTooltip(_a1,top,_a3);",
		  "}",
		  "}",
		  "}",
		  "}",
		  "};",
		  
		  "RenvaNix.uiplugin.eventController.prototype.bodyOut=function(e,_a5){",
		  "var _a6=this;",
		  "if(_a6.options.tooltipDisplay){",
		  "if(_a5){",
		  "_a6.hideTooltip();",
		  "}",
		  "}",
		  "};",
		  
		  "RenvaNix.uiplugin.eventController.prototype.showTooltip=function(_a7,top,_a9){",
		  "if(this.editedCell!=null){",
		  "return;",
		  "}",
		  "var _aa=document.body.scrollWidth;",
		  "var _ab=document.body.scrollHeight;",
		  "if(!this.tooltip){",
		  "requires(\"uiplugin.output\");",
		  "this.tooltip=new RenvaNix.uiplugin.output(this.id+\"_tooltip\",{className:\"w2grid_tooltip \"+this.options.tooltipClass,style:\"position:absolute;z-index:10000;\"+this.options.tooltipStyle});",
		  "this.tooltip.writeTo(RenvaNix.getBody());",
		  "this.tooltip.activate();",
		  "if(this.options.tooltipHide===\"click\"){",
		  "this.tooltip.render.onclick=function(){",
		  "this.style.display=\"none\";",
		  "};",
		  "}else{",
		  "this.tooltip.render.onmouseover=function(){",
		  "this.style.display=\"none\";",
		  "};",
		  "}",
		  "}",
		  "if(this.options.tooltipHide===\"click\"){",
		  "if(WebSquare.getBody().hasClass(\"w2drag_activate\")==true){",
		  "this.tooltip.render.onclick=null;",
		  "this.tooltip.render.onmouseover=function(){",
		  "this.style.display=\"none\";",
		  "};",
		  "}else{",
		  "this.tooltip.render.onclick=function(){",
		  "this.style.display=\"none\";",
		  "};",
		  "this.tooltip.render.onmouseover=null;",
		  "}",
		  "}",
		  "this.tooltip.setStyle(\"display\",\"block\");",
		  "this.tooltip.setStyle(\"left\",_a7+\"px\");",
		  "this.tooltip.setStyle(\"top\",top+\"px\");",
		  "this.tooltip.render.innerHTML=_a9;",
		  "var _ac=this.tooltip.render.offsetTop+this.tooltip.render.offsetHeight+20;",
		  "if(_ac>document.body.scrollHeight){",
		  "tooltipTop=top-this.tooltip.render.offsetHeight;",
		  "if(tooltipTop<0){",
		  "tooltipTop=0;",
		  "}",
		  "this.tooltip.setStyle(\"top\",tooltipTop+\"px\");",
		  "}",
		  "var _ad=this.tooltip.render.offsetLeft+this.tooltip.render.offsetWidth;",
		  "if(document.body.scrollWidth>_aa){",
		  "var _ae=_a7-(document.body.scrollWidth-_aa);",
		  "if(_ae<0){",
		  "_ae=0;",
		  "}",
		  "this.tooltip.setStyle(\"left\",_ae+\"px\");",
		  "}",
		  "if(this.options.tooltipDisplayTime>0){",
		  "RenvaNix.core.setTimer(this.hideTooltip,{key:this.id+\"_tooltip_hide_timer\",caller:this,delay:this.options.tooltipDisplayTime});",
		  "}",
		  "};",
		  "RenvaNix.uiplugin.eventController.prototype.hideTooltip=function(){",
		  "if(this.tooltip){",
		  "if(this.options.tooltipDisplayTime>0){",
		  "RenvaNix.core.clearTimer(this.id+\"_tooltip_hide_timer\");",
		  "}",
		  "this.tooltip.setStyle(\"display\",\"none\");",
		  "}",
		  "};",
		  
		  "RenvaNix.uiplugin.eventController.prototype.bodyClick=function(e,_b0){",
		  "try{",
		  "if(this.options.rowMouseOver){",
		  "this.removeRowOverStyle(this.lastOverSrc,\"grid_body_row_over\",\"grid_body_row\");",
		  "}",
		  "var _b1=parseInt(_b0.getAttribute(\"tdIndex\"));",
		  "var _b2=parseInt(_b1/this.realRowDataLength);",
		  "var _b3=_b2+this.rowIndex;",
		  "var _b4=_b0.getAttribute(\"col_id\");",
		  "var _b5;",
		  "if(_b4){",
		  "_b5=this.getCellInfo(_b4);",
		  "}",
		  "var _b6=this.rowIndex;",
		  "var _b7=this.dataList.getRealRowIndex(_b3);",
		  "if(typeof _b7!=\"number\"){",
		  "if(_b7&&_b7.type==\"header\"){",//그룹헤더
		  "this.toggleGroup(_b7.groupId);",
		  "}",
		  "return;",
		  "}",
		  "if(_b4==null){",
		  "return;",
		  "}",
		  "this.moveDirection=null;",
		  "var _b8=this._dataList.getRowPosition();",
		  "var _b9=this.getColumnIndex(this._dataList.getColumnPosition());",
		  "var _ba=_b2+_b6;",
		  "var _bb=_b1%this.realRowDataLength-(this.realRowDataLength-this.oneRowDataLength);",
		  "var _bc=_b9-_bb;",
		  "var _bd=_b8-_ba;",
		  "if(_bc==0&&_bd==0){",
		  "this.moveDirection=\"none\";",
		  "}else if((_bc>0||_bc<0)&&(_bd>0||_bd<0)){",
		  "this.moveDirection=\"both\";",
		  "}else if(_bc>0||_bc<0){",
		  "this.moveDirection=\"column\";",
		  "}else if(_bd>0||_bd<0){",
		  "this.moveDirection=\"row\";",
		  "}",
		  //focus를 그린다.
		  "var _b5=this.getCellInfo(_b0);",
		  // 선택 잠금인 경우는 클릭시 focus가 설정되지 않는다.
		  "if(!_b5.options.blockSelect){",
		  "this._setFocusedCell(e,_b0);",
		  "}",
		  "var _be;",
		  "var _bf=true;",
		  "if(RenvaNix.util.isIE()){",
		  "_be=e.srcElement;",
		  "}else{",
		  "_be=e.target;",
		  "}",
		  "switch(_b5.options.inputType){",
		  "case \"radio\":",
		  "case \"checkbox\":",
		  "if(_be.tagName!=\"INPUT\"){",
		  "_bf=false;",
		  "}",
		  "break;",
		  "}",
		  "var _c0=false;",
		  "if(_bf){",
		  "if(!this.setCellClickEdit(_b0)){" ,
		  "var _c1 = _b0.getAttribute(\"editModeEvent\") || \"\";",
		  "if((_c1 !=\"\"&& _c1.toLowerCase()==\"onclick\")||(_c1 ==\"\"&&this.options.editModeEvent.toLowerCase()==\"onclick\")){",
		  "if(!this.getEditDisabled(_b3,_b4)){",
		  "var _b1=parseInt(_b0.getAttribute(\"tdIndex\"));",
		  "var _b2=parseInt(_b1/this.realRowDataLength);",
		  "var _b4=parseInt(_b0.getAttribute(\"colIndex\"));",
		  "var _ba=_b2+_b6;",
		  "var _bb=_b1%this.realRowDataLength-(this.realRowDataLength-this.oneRowDataLength);",
		  "this.hideTooltip();",
		  "if(this.getCellInfo(_bb).options.inputType!=\"button\"){",
		  "RenvaNix.event.fireEvent(this,\"oncellclick\",_ba,_bb);",
		  "}",
		  "_c0=true;",
		  "}",
		  "this.setEditMode(_b0);",
		  "}",
		  "}",
		  "}",
		  "if(!_c0){",
		  "if(!this.getEditDisabled(_b3,_b4)){",
		  "var _b1=parseInt(_b0.getAttribute(\"tdIndex\"));",
		  "var _b2=parseInt(_b1/this.realRowDataLength);",
		  "var _b4=parseInt(_b0.getAttribute(\"colIndex\"));",
		  "var _ba=_b2+_b6;",
		  "var _bb=_b1%this.realRowDataLength-(this.realRowDataLength-this.oneRowDataLength);",
		  "this.hideTooltip();",
		  "if(this.getCellInfo(_bb).options.inputType!=\"button\"){",
		  "RenvaNix.event.fireEvent(this,\"oncellclick\",_ba,_bb);",
		  "}",
		  "}",
		  "}",
		  "}catch(e){",
	      "RenvaNix.exception.printStackTrace(e, null ,this);",
		  "}",
		  "};",
		  
		  "RenvaNix.uiplugin.eventController.prototype.bodyDblClick=function(e,_c3){",
		  "if(_c3.tagName==\"INPUT\"){",
		  "var _c4=this.getLastFocusedCell();",
		  "var _c5=_c4.focusedRowIndex;",
		  "var _c6=_c4.focusedColIndex;",
		  "}else{",
		  "var _c7=parseInt(_c3.getAttribute(\"tdIndex\"));",
		  "var _c8=parseInt(_c7/this.realRowDataLength);",
		  "var _c5=_c8+this.rowIndex;",
		  "var _c6=_c3.getAttribute(\"col_id\");",
		  "}",
		  "if(_c6==null){",
		  "return;",
		  "}",
		  "var _c9 = _c3.getAttribute(\"editModeEvent\") || \"\";",
		  "if((_c9 !=\"\"&& _c9.toLowerCase()==\"ondblclick\")||(_c9 ==\"\"&&this.options.editModeEvent.toLowerCase()==\"ondblclick\")){",
		  "this.setEditMode(_c3);",
		  "}",
		  "if(!this.getEditDisabled(_c5,_c6)){",
		  "this.rollbackCommitFlag=false;",
		  "RenvaNix.event.fireEvent(this,\"oncelldblclick\",this.getFocusedRowIndex(),this.getFocusedColumnIndex());",
		  "this.rollbackCommitFlag=true;",
		  "}",
		  "};",
		  
		  "RenvaNix.uiplugin.eventController.prototype.headerClick=function(e,_cb){",
		  "RenvaNix.event.fireEvent(this,\"onheaderclick\",_cb.getAttribute(\"header_id\"));",
		  "var _cc=RenvaNix.event.getTarget(e);",
		  "var _cd=_cb.getAttribute(\"inputType\");",
		  "if(this.editedCell !=null){",
		  "this.editedCell .handleEndEdit();",
		  "}",
		  "if(this.noevent==true){",
		  "}else{",
		  "if(this.options.sortEvent==\"onclick\"&&this.options.sortable&&!this.groupbyStatus.grouped&&!this.options.useFilterList){" ,
		  "this.fireSortEvent(e,_cb);",
		  "}",
		  "}",
		  "this.noevent = false;",
		  "};",
		  
		  "RenvaNix.uiplugin.eventController.prototype.headerDdlClick=function(e,_cf){",
		  "RenvaNix.event.fireEvent(this,\"onheaderdblclick\",_cf.getAttribute(\"header_id\"));",
		  "if(this.options.sortEvent==\"ondblclick\"&&this.options.sortable&&!this.groupbyStatus.grouped){",
		  "this.fireSortEvent(e,_cf);",
		  "}",
		  "if(this.groupbyStatus.grouped&&this.options.sortable){",
		  "return;",
		  "this.fireGroupByRangeSortEvent(e,_cf);",
		  "}",
		  "this.noevent=false;",
		  "};",
		  
		  "RenvaNix.uiplugin.eventController.prototype.fireGroupByRangeSortEvent=function(e,_d1){",
		  "try{",
		  "return;",
		  "var _d2=_d1.className;",
		  "var _d3=parseInt(_d1.getAttribute(\"colIndex\"),10)-this.defaultColCnt;",
		  "if(_d2.indexOf(this.options.headerTdClass+\"_rowNumber\")>=0||_d2.indexOf(this.options.headerTdClass+\"_rowStatus\")>=0){",
		  "return;",
		  "}",
		  "for(var i=0;i<this.groupbyStatus.sortIndexArr.length;i++){",
		  "if(this.groupbyStatus.sortIndexArr[i]==_d3){",
		  "return;",
		  "}",
		  "}",
		  // 정렬 상태 및 이미지 처리
		  "var _d5 = 1;",
		  "var _d6 = _d1.getAttribute(\"header_id\");",
		  "var _d7 = _d1.getAttribute(\"inputtype\");",
		  "if(this.headerSortStatusArr.length > this.groupbyStatus.sortIndexArr.length){",
		  "var _d8 = this.headerSortStatusArr[this.headerSortStatusArr.length - 1];",
		  "var td =this.getElementById(this.id+\"_\"+_d8.headerId);",
		  "if(_d6 == _d8.headerId){",
		  "_d5 = (_d8.sortOrder === -1)? 1 : -1;",
		  "}",
		  "this._clearHeaderSortImage(td, \"table\");",
		  "this._clearHeaderSortImage(td, \"div\");",
		  "this.headerSortStatusArr.pop();",
		  "}",
		  "this.headerSortStatusArr.push({\"dataType\":_d7,\"headerId\":_d6,\"colID\":this.headerToBodyRelation[_d6],\"sortOrder\":_d5});",
		  "this.filteredRowIndexArr=this.recursiveRangeSort(this.filteredRowIndexArr, _d3,_d5);",
		  "this.drawHeaderSortImages();",
		  "this.drawData(0,null,\"async\");",
		  "}catch(e){",
	      "RenvaNix.exception.printStackTrace(e, null ,this);",
		  "}",
		  "};",
		  
		  "RenvaNix.uiplugin.eventController.prototype.recursiveRangeSort=function(_da,_db,_dc){",
		  "try{",
		  "return;",
		  "var _dd=0;",
		  "var _de={};",
		  "var _df=[];",
		  "var _e0=[_db];",
		  "var _e1=[_dc];",
		  "for(var i=0;i<_da.length;i++){",
		  "if(typeof(_da[i])==\"number\"){",
		  "if(!_de[_dd]){" ,
		  "_de[_dd]=[];" ,
		  "_df.push(i);" ,
		  "}",
		  "_de[_dd].push(_da[i]);",
		  "}else if(_da[i].type == \"header\"){",
		  "if(_da[i].status==\"open\"){",
		  "continue;",
		  "}else if(_da[i].status==\"closed\"){",
		  "var arr=_da[i].closedChildArr.slice();",
		  "var _e4=this.recursiveRangeSort(arr,_db,_dc);",
		  "_da[i].closedChildArr=_e4;",
		  "}",
		  "}else if(_da[i].type==\"footer\"){",
		  "if(_de[_dd]){",
		  "_dd++;",
		  "}",
		  "}",
		  "}",
		  "for(var key in _de){",
		  "var _e6=_de[key].slice();",
		  "var _e4=this._rangeSort(_e6,[_db],[_dc]);",
		  "var _e7=_df[parseInt(key,10)];",
		  "_e4.unshift(_e7,_e4.length);",
		  "[].splice.apply(_da,_e4);",
		  "}",
		  //groupbyStatus.groupbyRowIndexArr 재설정
		  "this.groupbyStatus.groupbyRowIndexArr=[];",
		  "for(var i=0;i<_da.length;i++){",
		  "if(typeof(_da[i])==\"number\"){",
		  "this.groupbyStatus.groupbyRowIndexArr.push(_da[i]);",
		  "}",
		  "}",
		  "return _da;",
		  "}catch(e){",
	      "RenvaNix.exception.printStackTrace(e, null ,this);",
		  "}",
		  "};",
		  
		  
		  "RenvaNix.uiplugin.eventController.prototype.fireSortEvent=function(e,_e9){",// 소트 이벤트 발생
		  "if(_e9.disabled){",
		  "return;",
		  "}",
		  "if(_e9.className.indexOf(this.options.headerTdClass+\"_rowNumber\")>=0||_e9.className.indexOf(this.options.headerTdClass+\"_rowStatus\")>=0){",
		  "return;",
		  "}",
		  "if(_e9.getAttribute(\"sortable\")==\"false\"){",
		  "return;",
		  "}",
		  "var _ea=_e9.getAttribute(\"header_id\");",
		  "var _eb=this.headerToBodyRelation[_ea];",
		  "if(this.headerSortStatusArr==null){",
		  "this.headerSortStatusArr =[];",
		  "}",
		  "if(this.headerSortStatusArr[_eb]){",
		  "this.headerSortStatusArr[_eb].sortOrder=(this.headerSortStatusArr[_eb].sortOrder-3)%3+1;",
		  "if(!e.ctrlKey){",
		  // 마지막으로 클릭한 타켓을 보전해 놓고 다시 넣는다.
		  "var _ec=this.headerSortStatusArr[_eb];",
		  "this.clearHeaderSort();",
		  "this.headerSortStatusArr.push(_ec);",
		  "this.headerSortStatusArr[_eb]=this.headerSortStatusArr[0];",
		  "}",
		  "}else{",
		  "var _ec={};",
		  "_ec.headerId=_ea;",
		  "_ec.colID=_eb;",
		  "_ec.sortOrder=1;",
		  "var _ed=this.getCellInfo(_eb);",
		  "var _ee=this.getColumnOption(_ed.options.col_id,\"dataType\");",
		  "_ec.dataType=(_ee==\"number\")?\"number\":\"text\";",
		  "if(e.ctrlKey){",
		  "this.headerSortStatusArr.push(_ec);",
		  "this.headerSortStatusArr[_eb]=this.headerSortStatusArr[this.headerSortStatusArr.length-1];",
		  "}else{",
		  "this.clearHeaderSort();",
		  "this.headerSortStatusArr.push(_ec);",
		  "this.headerSortStatusArr[_eb]=this.headerSortStatusArr[0];",
		  "}",
		  "}",
		  "var _ef =[];",
		  "var _f0 =[];",
		  "var _ee=[];",
		  "var _f1 = {};",
		  "_f1[\"headerId\"]=_ea;",
		  "_f1[\"bodyColId\"]=_eb;",
		  "_f1[\"sortOrder\"]=this.headerSortStatusArr[_eb].sortOrder;", // 마지막 클릭한 header객체에대한 sortorder를 넘겨주기위해
		  // sort가 적용되지 않은상태.
		  "if(this.headerSortStatusArr.length==0){",
		  "this.dataList.clearSortFilter();",
		  "}else{",
		  "for(var i=this.headerSortStatusArr.length-1;i>=0;i--){",
		  "_ef.push(this.headerSortStatusArr[i].colID);",
		  "_f0.push(this.headerSortStatusArr[i].sortOrder);",
		  "_ee.push(this.headerSortStatusArr[i].dataType);",
		  "if(this.headerSortStatusArr[i].sortOrder==0){",
		  "var _f3=this.headerSortStatusArr[i].colID;",
		  "this.setHeaderSortImage(_ea,0,0);",
		  "this.headerSortStatusArr.splice(i,1);",
		  "delete this.headerSortStatusArr[_f3];",
		  "if(this.headerSortStatusArr.length==0){",
		  "this.dataList.clearSort();",
		  "RenvaNix.event.fireEvent(this,\"onsort\", _f1);",
		  // 취소 상태입니다.
		  "return;",
		  "}",
		  "}",
		  "}",
		  "_ef.reverse();",
		  "_f0.reverse();",
		  "_ee.reverse();",
		  "this.dataList.setFilter({type:\"sort\",sortIndex:_ef.join(\" \"),sortOrder:_f0.join(\" \"),dataType:_ee.join(\" \"),focuseMode:this.options.filterFocusMode});",
		  "}",
		  "this.drawHeaderSortImages();",
		  "RenvaNix.event.fireEvent(this,\"onsort\", _f1);",
		  "};",
		  "RenvaNix.uiplugin.eventController.prototype.footerClick=function(e,_f5){",
		  "RenvaNix.event.fireEvent(this,\"onfooterclick\", _f5.getAttribute(\"footer_id\"));",
		  "if(this.editedCell!=null){",
		  "this.editedCell.handleEndEdit();",
		  "}",
		  "};",
		  // 모바일 전용
		  "RenvaNix.uiplugin.eventController.prototype.handleTouchStart=function(e){",
		  "RenvaNix.core.clearTimer(this.id+\"_iScroll_slideX\");",
		  "if(e.touches.length==1){",
		  "this.iScrollAddMoveClass();",
		  "this.iScroll.moveDirection=null;",
		  "this.iScroll.propagation=null;",
		  "this.iScroll.prevTouches=[{ x:e.touches[0].pageX, y:e.touches[0].pageY }];",
		  "RenvaNix.core.setTimer(function(){ ",
		  "this.iScrollRemoveMoveClass();",
		  "this.iScroll.prevTouches=[];",
		  "this.iScroll.propagation=\"pass\"; ",
		  "},{key:this.id+\"_iScroll\",caller:this,delay:this.options.iScrollMoveEffectTime});",
		  "}",
		  "};",
		  "RenvaNix.uiplugin.eventController.prototype.handleTouchMove=function(e){",
		  "if(this.iScroll.propagation==\"pass\"){",
		  "return;",
		  "}",
		  "if(this.iScroll.addMoveClass){",
		  "this.iScrollAddMoveClass();",
		  "this.iScroll.addMoveClass=false;",
		  "}",
		  "if(e.touches.length==1){",
		  "var _f8=this.scrollX_right;",
		  "var _f9=this.getElementById(this.id+\"_scrollY_div\");",
		  "var _fa=this.getElementById(this.id+\"_iScrollX\");",
		  "var _fb=this.getElementById(this.id+\"_iScrollY\");",
		  "this.iScroll.prevTouches.push({ x:e.touches[0].pageX, y:e.touches[0].pageY });",
		  "var _fc=this.iScroll.prevTouches=this.iScroll.prevTouches.splice(-2);",
		  "var _fd=_fc[0].x-_fc[1].x;",
		  "var _fe=_fc[0].y-_fc[1].y;",
		  "var _ff=this.iScroll.moveDirection;",
		  "if(!_ff){",
		  "_ff=this.iScroll.moveDirection=Math.abs(_fe)>=Math.abs(_fd)?\"Y\":\"X\";",
		  "}",
		  "var _100=(_ff==\"X\"&&_fd<0&&_f8.scrollLeft==0)||",
		  "(_ff==\"X\"&&_fd>0&&_f8.scrollLeft>=_f8.firstChild.offsetWidth-_f8.offsetWidth)||",
		  "(_ff==\"Y\"&&_fe<0&&_f9.scrollTop==0)||",
		  "(_ff==\"Y\"&&_fe>0&&this.rowIndex+this.lastIndex+1==this.getDataLength());",
		  "if(_100){ ",
		  "if(this.iScroll.propagation==\"stop\"){",
		  "RenvaNix.event.stopEvent(e);",
		  "}else{",
		  "this.iScrollRemoveMoveClass();",
		  "this.iScroll.prevTouches=[];",
		  "this.iScroll.propagation=\"pass\";",
		  "}",
		  "return;",
		  "}",
		  "if(_ff==\"X\"){",
		  "this.moveXScroll(_fd);",
		  "}else{",
		  "this.moveYScroll(_fe);",
		  "}",
		  "this.iScroll.propagation=\"stop\";",
		  "RenvaNix.event.stopEvent(e);",
		  "RenvaNix.core.setTimer(function(){",
		  "this.iScrollRemoveMoveClass();",
		  "this.iScroll.addMoveClass=true;",
		  "},{key:this.id+\"_iScroll\",caller:this,delay:this.options.iScrollMoveEffectTime});",
		  "}",
		  "};",
		  "RenvaNix.uiplugin.eventController.prototype.handleTouchEnd=function(e){",
		  "RenvaNix.core.clearTimer(this.id+\"_iScroll\");",
		  "this.iScroll.prevTouches=this.iScroll.prevTouches.splice(-2);",
		  "var _102=this.iScroll.prevTouches;",
		  "if(_102.length>=2){",
		  "var _103=_102[0].x-_102[1].x;",
		  "var _104=new Date();",
		  "this.slideX(_103,_104);",
		  "}else{",
		  "this.iScrollRemoveMoveClass();",
		  "}",
		  "};",
		  "RenvaNix.uiplugin.eventController.prototype.iScrollAddMoveClass=function(){",
		  "var _105=this.getElementById(this.id+\"_iScrollX\");",
		  "var _106=this.getElementById(this.id+\"_iScrollY\");",
		  "this.__addClass(_105,\"w2grid_iScrollX_move\");",
		  "this.__addClass(_106,\"w2grid_iScrollY_move\");",
		  "};",
		  "RenvaNix.uiplugin.eventController.prototype.iScrollRemoveMoveClass=function(){",
		  "var _107=this.getElementById(this.id+\"_iScrollX\");",
		  "var _108=this.getElementById(this.id+\"_iScrollY\");",
		  "this.__removeClass(_107,\"w2grid_iScrollX_move\");",
		  "this.__removeClass(_108,\"w2grid_iScrollY_move\");",
		  "};",
		  "RenvaNix.uiplugin.eventController.prototype.moveXScroll=function(_109){",
		  "var _10a=this.getElementById(this.id+\"_iScrollX\");",
		  "var _10b=this.getElementById(this.id+\"_dataLayer\");",
		  "var _10c=this.getElementById(this.id+\"_scrollX_left\");",
		  "var _10d=this.scrollX_right;",
		  "_10d.scrollLeft+=_109;",
		  "var _10e=parseInt(_10c.style.width,10);",
		  "var _10f=_10d.firstChild.offsetWidth-_10d.offsetWidth;", // scrollWidth-clientWidth
		  "var _110=parseInt((_10d.offsetWidth*_10d.offsetWidth)/_10d.firstChild.offsetWidth,10);",
		  "_10a.style.width=(_110<30?30:_110)+\"px\";",
		  "_10a.style.left=(_10e+(_10d.scrollLeft/_10f)*(_10b.offsetWidth-_10e-_10a.offsetWidth))+\"px\";",
		  "};",
		  "RenvaNix.uiplugin.eventController.prototype.slideX=function(_111,_112){",
		  "var _113=new Date();",
		  "var dx=parseInt(_111/3,10);",
		  "this.moveXScroll(dx);",
		  "_111-=dx;",
		  "var sign=(_111>0)?\"+\":\"-\";",
		  "if(Math.abs(_111)>=0&&_113-_112<this.options.iScrollSlideTime){",
		  "RenvaNix.core.clearTimer(this.id+\"_iScroll_slideX\");",
		  "RenvaNix.core.setTimer(this.slideX,{key:this.id+\"_iScroll_slideX\",caller:this,delay:this.options.iScrollSlidePeriod,args:[_111,_112]});",
		  "}else{",
		  "this.iScrollRemoveMoveClass();",
		  "}",
		  "};",
		  "RenvaNix.uiplugin.eventController.prototype.moveYScroll=function(_116){",
		  "_116*=(parseInt(this.options.touchScrollDelta,10)||5);",
		  "var _117=this.getElementById(this.id+\"_iScrollY\");",
		  "var _118=this.getElementById(this.id+\"_scrollY_div\");",
		  "_118.scrollTop+=_116;",
		  "var _119=_118.firstChild.offsetHeight;", // scrollHeight
		  "var _11a=this.getElementById(this.id+\"_dataLayer\");",
		  "var _11b=_119-_11a.offsetHeight;", // scrollHeight-clientHeight
		  "var _11c=parseInt(_11a.offsetHeight*_11a.offsetHeight/_119,10);",
		  "_117.style.height=(_11c<30?30:_11c)+\"px\";",
		  "_117.style.top=((_118.scrollTop/_11b)*(_11a.offsetHeight-_117.offsetHeight))+\"px\";",
		  "};",
		  "RenvaNix.uiplugin.eventController.prototype.tbodyMoveXScroll=function(){",
		  // 처리 이전에 endedit를 먼저 진행한다.
		  "if(this.editedCell){",
		  "this.editedCell.handleEndEdit();",
		  "}",
		  "};"
	};

	public String[] source3 = {
		  "_$W._a._O=function(){[\"RenvaNix.uiplugin.eventController\"];};",
		  "_$W._a._O.prototype.initializeEvent=function(){[\"RenvaNix.uiplugin.eventController.prototype.initializeEvent\"];",
		  "try{",
		  "this.otherClickEvent();",
		  "this.checkResize();",
		  "this.event.addListener(this.render,'ondblclick',this.event.bindAsEventListener(this,this.handleDblClickEvent));",
		  "this.event.addListener(this.render,'onclick',this.event.bindAsEventListener(this,this.handleClickEvent));",
		  "if(!this.isMobile){",
		  "this.event.addListener(this.getElementById(this.id+'_head_table'),'onmouseover',this.event.bindAsEventListener(this,this.gridDataLayerOut));",
		  "this.event.addListener(this.getElementById(this.id+'_scrollX_div'),'onmouseover',this.event.bindAsEventListener(this,this.gridDataLayerOut));",
		  "this.event.addListener(this.getElementById(this.id+'_scrollY_div'),'onmouseover',this.event.bindAsEventListener(this,this.gridDataLayerOut));",
		  "this.event.addListener(this.getElementById(this.id+'_dataLayer'),'onmouseover',this.event.bindAsEventListener(this,this.gridOver));",
		  "}",
		  "this.event.addListener(this.getElementById(this.id+'_dataLayer'),'oncontextmenu',this.event.bindAsEventListener(this,this.clickRightButtonCell));",
		  "this.event.addListener(this.render,'onmouseout',this.event.bindAsEventListener(this,this.gridOut));",
		  "this.event.addListener(this.render,'onkeydown',this.event.bindAsEventListener(this,this.handleKeyDownEvent));",
		  "this.event.addListener(this.render,'onkeyup',this.event.bindAsEventListener(this,this.handleKeyUpEvent));",
		  "if(_$W._I.isOpera()){",
		  "this.event.addListener(this.render,'onkeypress',function(e){if(e.keyCode==9||e.keyCode==27){_$W._H.preventDefault(e);}});",
		  "}",
		  "if(this.options.dataDragDrop){",
		  "if(this.isMobile==true){",
		  "}",
		  "else{",
		  "this.event.addListener(this.render,'onmousedown',this.event.bindAsEventListener(this,this.handleDragEvent));",
		  "}",
		  "}",
		  "_$W._i.setTimer(function(){",
		  "this.event.addListener(this.render,'onmousedown',",
		  "this.event.bindAsEventListener(this,",
		  "function(e){var _3=_$W.getBody().getLayerListener();if(_3.layers[this.id]){var _4=_3.layers[this.id].component;var _5={};while(_4.p",
		  "arentControl){_4=_4.parentControl;for(var id in _3.useOtherComponentId){if(_3.useOtherComponentId[id]==_4.id){_5[id]=true;}}}_$W.getBody().getLayerListener().hideAll(_5);}if(!this.parentControl||!this.parentControl.options||this.parentControl.options.pluginName!=\"gridItemTable\"){_$W._H.stopPropagation(e);}}));},{key:this.id+\"initializeEvent\",caller:this,delay:100});",
		  "if(this.isMobile){",
		  "this.iScroll={};",
		  "this.event.addListener(this.render,'ontouchstart',this.event.bindAsEventListener(this,this.handleTouchStart));",
		  "this.event.addListener(this.render,'ontouchmove', this.event.bindAsEventListener(this,this.handleTouchMove));",
		  "this.event.addListener(this.render,'ontouchend',  this.event.bindAsEventListener(this,this.handleTouchEnd));",
		  "}",
		  "this.initializeLayoutEvents();",
		  "}catch(e){",
		  "_$W.exception.printStackTrace(e, null ,this);",
		  "}",
		  "};",
		  "_$W._a._O.prototype.handleTdFocus=function(e){[\"RenvaNix.uiplugin.eventController.prototype.handleTdFocus\"];",
		  "   var td = _$W._H.getTarget(e);",
		  "   var _9 = this.getLastFocusedCell();",
		  "   if( td.tagName == \"TD\" && _9.focusedTd != td && !this.focusedByApi){",
		  "      var _a =parseInt(td.getAttribute(\"tdIndex\"));",
		  "      var _b =parseInt(_a /this.realRowDataLength);",
		  "      var _c =_b +this.rowIndex ;",
		  "      var _d =td.getAttribute(\"col_id\");",
		  "      this.setFocusedCell(_c,_d);",
		  "   }",
		  "   this.focusedByApi = false;",
		  "};",
		  "_$W._a._O.prototype.handleDragEvent=function(e){[\"RenvaNix.uiplugin.eventController.prototype.handleDragEvent\"];",
		  "var it=this.event.getTargetIterator(e);",
		  "while(it.next()){",
		  "if(it.match(null,null,\"td\")){",
		  "var _10 =it.getElement();",
		  "var _11 =[];",
		  "var _12 =this.rowIndex +parseInt(parseInt(_10 .getAttribute(\"tdIndex\"))/(this.oneRowDataLength+this.defaultColCnt));",
		  "if(this.options.dragDisplayColumn==\"\"){",
		  "_11 .push(_10 .getAttribute(\"col_id\"));",
		  "}else{",
		  "_11 =this.options.dragDisplayColumn.split(\",\");",
		  "}",
		  "var _13 =[];",
		  "for(var i=0;i<_11 .length;i++){",
		  "_13 .push(this.getCellDisplayData(_12 ,_11 [i].wq_trim()));",
		  "}",
		  "_13 =_13 .join(\",\");",
		  "var _15 =this;",
		  "_$W._C.gDragManager.activate(e,_10 ,{id:this.id+\"_drag\",className:\"w2grid_drag\",contents:_13 ,delay:15,applyMousePosition:true,onDrop:function(_16 ,_17 ,x,y,dx,dy,e){",
		  "var _1d=null;",
		  "var _1e=null;",
		  "var _1f=null;",
		  "var _20;",
		  "var it2=null;",
		  "if(this.isMobile){",
		  "it2=new _$W.targetIterator(document.elementFromPoint(e.changedTouches[0].clientX,e.changedTouches[0].clientY));",
		  "e.preventDefault();",
		  "}else{",
		  "it2=_15 .event.getTargetIterator(e);",
		  "}",
		  "while(it2.next()){",
		  "if(it2.match(null,null,\"body\")){",
		  "return;",
		  "}",
		  "if(it2.match(\"w2grid\")){",
		  "_1d=it2.getElement().id;",
		  "break;",
		  "}",
		  "if(it2.match(\"w2grid_tooltip\")){",
		  "var _22=it2.getElement();",
		  "_22.style.display = \"none\";",
		  "it2=new _$W.targetIterator(document.elementFromPoint(_$W._H.getClientX(e),_$W._H.getClientY(e)));",
		  "}",
		  "if(_1f==null&&it2.match(null,null,\"td\")){",
		  "var _23=it2.getElement();",
		  "_1f=parseInt(_23.getAttribute(\"tdIndex\"),10);",
		  "_20=parseInt(_23.getAttribute(\"colindex\"),10);",
		  "if(typeof _20!=\"number\"){" ,
		  "_20=undefined;" ,
		  "}",
		  "}",
		  "if(_1f!=null){",
		  "}",
		  "}",
		  "if(_1d!=null){",
		  "_1d=window[_1d];",
		  "_1e=_1d.getDataLength();",
		  "if(_1f!=null){",
		  "_1e=_1d.rowIndex +parseInt(_1f/(_1d.oneRowDataLength+_1d.defaultColCnt));",
		  "}",
		  "}",
		  "var _24=_15 .dataList.getRowXML(_12);",
		  "var _25=_16 .getAttribute(\"col_id\");",
		  "var _26=_15 .getColumnIndex(_25);",
		  "if(_15 .options.dragStartFunction!=\"\"){",
		  "var _27=eval(_15 .options.dragStartFunction);",
		  "if(typeof _27==\"function\"){",
		  "var _28={\"fromColumnId\":_25,\"fromColumnIndex\":_26};",
		  "_24=_27.call(_15,_12,_24,_28);",
		  "}",
		  "}",
		  "if(_1d.options.dragEndFunction!=\"\"){",
		  "var _29=eval(_1d.options.dragEndFunction);",
		  "if(typeof _29==\"function\"){",
		  "var _2a=typeof _20==\"number\"?_1d.getColumnID(_20):undefined;",
		  "var _28={\"fromColumnId\":_25,\"fromColumnIndex\":_26,\"toColumnId\":_2a,\"toColumnIndex\":_20};",
		  "if(_29.call(_15,_1e,_24,_28)){",
		  "_15 .dataList.removeRow(_12);",
		  "}",
		  "}",
		  "}else{",
		  "if(_15 .id==_1d.id){",
		  "if(_1e>_12){",
		  "_1e++;" ,
		  "}else{",
		  "_12++;",
		  "}",
		  "}",
		  "_1d.dataList.setRowXML(_1e,_24);",
		  "_15 .dataList.removeRow(_12);",
		  "}",
		  "}",
		  "});",
		  "return;",
		  "}",
		  "}",
		  "};",
		  
		  "_$W._a._O.prototype.otherClickEvent=function(){[\"RenvaNix.uiplugin.eventController.prototype.otherClickEvent\"];",
		  "try{",
		  "var _2b=this;",
		  "var _2c=window;",
		  "this.otherClickHandler=function(e){",
		  "var _2e=e||_2c.event;",
		  "_2e.otherClick=true;",
		  "if(_2b.editedCell){",
		  "_2b.editedCell.handleEndEdit();",
		  "}",
		  "};",
		  "if(this.isMobile){",
		  "this.event.addListener(document.documentElement,'ontouchstart',this.event.bindAsEventListener(this,this.handleClickEventDocument));",
		  "}else{",
		  "_$W.getBody().getLayerListener().addListener({component:this,event:{},otherClick:this.handleClickEventDocument});",
		  "}",
		  "if(!_$W._I.isFF()){",
		  "var _2f=self;",
		  "var cnt=0;",
		  "while(_2f!=_2f.parent&&cnt++<10){",
		  "var _31=true;",
		  "if(_2f.parent[\"__WebSquare_gridArr__\"]){",
		  "for(var i=0;i<_2f.parent[\"__RenvaNix_gridArr__\"].length;i++){",
		  "if(_2f.parent[\"__WebSquare_gridArr__\"][i]!=null){",
		  "_31=false;break;",
		  "}",
		  "}",
		  "}",
		  "if(_31){",
		  "if(_2f.parent.$l){",
		  "_2f.parent.$l(\"[grid.otherClickEvent]initialize GridArray\");",
		  "}",
		  "_2f.parent[\"__WebSquare_gridArr__\"]=[];",
		  "}",
		  "_2f.parent[\"__RenvaNix_gridArr__\"].push(this);",
		  "_2f=_2f.parent;",
		  "}",
		  "}",
		  "}catch(e){}",
		  "};",
		  "_$W._a._O.prototype.handleClickEventDocument=function(e){[\"RenvaNix.uiplugin.eventController.prototype.handleClickEventDocument\"];",
		  "this.lastEvent=e;",
		  "if(!this.event.isMe(e,this.render)&&!this.isMine(e)){",
		  "e.otherClick=true;",
		  "if(this.editedCell){",
		  "var _34=this.editedCell.editRowIndex;",
		  "var _35=this.getColumnIndex(this.editedCell.id);",
		  "var _36=this._grid.getRealRowIndex(_34);",
		  "var _37=this._dataList.dataArr[_36*this.tdIdList.length+_35];",
		  "this.handleClickEventDocumentAfter(e);",
		  "var _38=_$W.getBody();",
		  "_38.layerListener.handleMouseDownEventDocument.call(_38,e);",
		  "_38=null;",
		  "this.editedCell.handleEndEdit(e,false,true);",
		  "var _39=this._dataList.dataArr[_36*this.tdIdList.length+_35];",
		  "if(_37!=_39){",
		  "_$W._H.fireEvent(this,\"onviewchange\",{\"oldValue\":_37,\"newValue\":_39,\"rowIndex\":_34,\"colIndex\":_35});",
		  "}",
		  "}else{",
		  "this.handleClickEventDocumentAfter(e);",
		  "}",
		  "}else{",
		  "this.handleClickEventDocumentAfter(e);",
		  "}",
		  "};",
		  "_$W._a._O.prototype.handleClickEventDocumentAfter=function(e){[\"RenvaNix.uiplugin.eventController.prototype.handleClickEventDocumentAfter\"];",
		  "if(this.contextMenu){",
		  "if(!e.srcElement.className.match(\"contextMenu\")){",
		  "this.hideContextMenu();",
		  "}",
		  "}",
		  "if(this.groupbyFilterScrollView||this.customFilterScrollView){",
		  "var it=this.event.getTargetIterator(e,this.render);",
		  "var _3c=true;",
		  "while(it.next()){",
		  "if(it.match(\"gridHeaderTDDefault\")||",
		  "it.match(\"w2grid_groupbyZone_scrollView\")||",
		  "it.match(\"w2grid_groupbyZone_column\")||",
		  "it.match(\"w2grid_customFilter_scrollView\")||",
		  "it.match(\"w2grid_customFilter_column\")){",
		  "_3c=false;break;",
		  "}",
		  "}",
		  "if(_3c){",
		  "this.hideGroupbyFilterList();",
		  "this.hideCustomFilterList();",
		  "}",
		  "}",
		  "};",
		  
		  "_$W._a._O.prototype.isMine=function(e){[\"RenvaNix.uiplugin.eventController.prototype.isMine\"];",
		  "try{",
		  "var _3e=_$W._H.getTarget(e);",
		  "while(_3e!=null){",
		  "if(_3e.id&&_3e.id.indexOf(\"G_\"+this.id+\"__\")>=0){",
		  "return true;",
		  "}",
		  "_3e=_3e.parentNode;",
		  "}",
		  "return false;",
		  "}catch(e){",
		  "_$W.exception.printStackTrace(e);",
		  "}",
		  "};",
		  "_$W._a._O.prototype.handleResize=function(){[\"RenvaNix.uiplugin.eventController.prototype.handleResize\"];",
		  "try{",
		  "var _3f=this.render.offsetWidth;",
		  "var _40=this.render.offsetHeight;",
		  "if(_3f>0&&_40>0){",
		  "if(this.delayedDrawObj){",
		  "this.setRedrawStatus(\"draw\");",
		  "}else{",
		  "var _41=_3f-this.resizeObj.width;",
		  "var _42=_40-this.resizeObj.height;",
		  "var _43=false;",
		  "if(_42>0){",
		  "_43=true;",
		  "var _44=this.getDataLength();",
		  "var _45=this.drawedRowLength;",
		  "this.lastTopRowIndex=null;",
		  "this.setDataTable();",
		  "if(_44<=0){",
		  "}else{",
		  "if(this.rowIndex+this.lastIndex+this.drawedRowLength-_45<_44){",
		  "this.drawData(this.rowIndex,this.lastIndex+1);",
		  "}else{",
		  "var _46=_44-this.drawedRowLength>0?_44-this.drawedRowLength:0;",
		  "if(_46==this.rowIndex){",
		  "this.drawData(this.rowIndex,this.lastIndex+1);",
		  "}else{",
		  "this.scrollEvent=false;",
		  "this.checkScrollEnd=true;",
		  "var _47=this.getElementById(this.id+\"_scrollY_div\");",
		  "_47.scrollTop=20*_46;",
		  "this.drawData(_46);",
		  "}",
		  "}",
		  "}",
		  "}else{",
		  "if(_42<0){",
		  "_43=true;",
		  "var _48=this.getElementById(this.id+\"_body_table\");",
		  "this.dataLayerHeight=_48.parentNode.offsetHeight;",
		  "this.lastTopRowIndex=null;",
		  "this.lastIndex=this.cutGridBottom(this.lastIndex);",
		  "this.setScrollYHeight();",
		  "}",
		  "}",
		  "if(_41!=0){",
		  "if(this.options.adaptive!=\"\"||Object.keys(this.hideThresholdObj).length!=0){",
		  "this.setAdaptive();",
		  "}",
		  "_43=true;",
		  "this.resizeObj.clientWidth=this.render.clientWidth;",
		  "this.setScrollYHeight();",
		  "this._handleScrollX();",
		  "if(this.options.autoFit){",
		  "this.autoFitFunc();",
		  "}",
		  "}",
		  "if(_43&&this.groupbyZoneStatus.groupbyZoneRender){",
		  "this.resizeGroupbyZone();",
		  "}",
		  "}",
		  "}else{",
		  "this.setRedrawStatus(\"stop\");",
		  "}",
		  "if(this.groupbyZoneStatus.groupbyZoneRender&&!this.adjustGroupbyZone){",
		  "this.adjustGroupbyZone=true;",
		  "this.resizeGroupbyZone();",
		  "}",
		  "this.resizeObj={width:_3f,height:_40,scrollLeft:this.resizeObj.scrollLeft,scrollTop:this.resizeObj.scrollTop,clientWidth:this.resizeObj.clientWidth};",
		  "if(this.resizeObj.width>0&&this.resizeObj.height>0){",
		  "this.resizeObj.scrollLeft=this.getElementById(this.id+\"_scrollX_right\").scrollLeft;",
		  "this.resizeObj.scrollTop=this.getElementById(this.id+\"_scrollY_div\").scrollTop;",
		  "}",
		  "}catch(e){",
		  "_$W.exception.printStackTrace(e, null ,this);",
		  "}",
		  "};",
		  "_$W._a._O.prototype.resizeGroupbyZone=function(){[\"RenvaNix.uiplugin.eventController.prototype.resizeGroupbyZone\"];",
		  "if(this.groupbyZoneStatus.groupbyZoneRender){",
		  "var _49=(this.resizeObj.clientWidth-this.groupbyZoneStatus.groupbyZoneBorder);",
		  "var _4a=this.dom[this.id+\"_scrollY_div\"].offsetWidth;",
		  "if(_4a!=0){",
		  "_49=_49-_4a;",
		  "}",
		  "_49=_49+\"px\";",
		  "if(this.groupbyZoneStatus.groupbyZoneRender.style.width!=_49){",
		  "this.groupbyZoneStatus.groupbyZoneRender.style.width=_49;",
		  "}",
		  "}",
		  "};",
		  "_$W._a._O.prototype.checkPercent=function(){[\"RenvaNix.uiplugin.eventController.prototype.checkPercent\"];",
		  "var _4b=_$W.WebSquareparser.getAttribute(this.element,\"style\");",
		  "if(_4b.indexOf(\"%\")>0){",
		  "var _4c=_4b.split(\";\");",
		  "for(var i=0;i<_4b.length;i++){",
		  "if((_4c[i].indexOf(\"%\")&&_4c[i].indexOf(\"height\"))||",
		  "(_4c[i].indexOf(\"%\")&&_4c[i].indexOf(\"width\"))){",
		  "this.checkResize();",
		  "break;",
		  "}",
		  "}",
		  "}",
		  "};",
		  "_$W._a._O.prototype.checkResize=function(){[\"RenvaNix.uiplugin.eventController.prototype.checkResize\"];",
		  "try{",
		  "if(this.render){",
		  "var _4e=true;",
		  "if(_$W.getBody().modalStack&&_$W.getBody().modalStack.length>0){",
		  "var _4f=this.parentControl;",
		  "while(_4f){",
		  "if(_4f.options&&_4f.options.pluginName==\"floatingLayer\"){",
		  "break;",
		  "}",
		  "_4f=_4f.parentControl;",
		  "}",
		  "if(_4f==null){",
		  "_4e=false;",
		  "}",
		  "}",
		  "if(_4e){",
		  "if(this.startedDisplayNone){",
		  "if(this.render.offsetWidth>0&&this.render.offsetHeight>0){",
		  "this.resizeObj={width:0,height:0,scrollLeft:0,scrollTop:0,clientWidth:0};",
		  "this.autofit_clientWidth=0;",
		  "this.handleResize();",
		  "this.startedDisplayNone=false;",
		  "}",
		  "}else{",
		  "this.handleResize();",
		  "}",
		  "}",
		  "}",
		  "_$W._i.setTimer(this.checkResize,{key:this.id+\"_checkResize\",caller:this,delay:70});",
		  "}catch(e){",
		  "_$W.exception.printStackTrace(e, null ,this);",
		  "}",
		  "};",
		  
		  "_$W._a._O.prototype.handleDblClickEvent=function(e){[\"RenvaNix.uiplugin.eventController.prototype.handleDblClickEvent\"];",
		  "var it=this.event.getTargetIterator(e,this.render);",
		  "while(it.next()){",
		  "if(it.match(this.options.bodyTdClass)){",
		  "this.bodyDblClick(e,it.getElement());",
		  "break;",
		  "}else if(it.match(this.options.headerTdClass)){",
		  "this.headerDdlClick(e,it.getElement());",
		  "break;",
		  "}else if(this.footerXml!=null && it.match(this.options.footerTdClass)){",
		  "break;",
		  "}",
		  "}",
		  "};",
		  
		  "_$W._a._O.prototype.handleClickEvent=function(e){[\"RenvaNix.uiplugin.eventController.prototype.handleClickEvent\"];",
		  "this.lastEvent=e;",
		  "_$W._H.fireEvent(this,\"onclick\",e);",
		  "if(this.iScroll&&this.iScroll.moveDirection){",
		  "return;",
		  "}",
		  "var it=this.event.getTargetIterator(e,this.render);",
		  "var _54 =this.editedCell!=null;",
		  "var _55,_col,_realRow,oldValue;",
		  "if(_54){",
		  "_55=this.editedCell.editRowIndex;",
		  "_col=this.getColumnIndex(this.editedCell.id);",
		  "_realRow=this._grid.getRealRowIndex(_55);",
		  "oldValue=this._dataList.dataArr[_realRow*this.tdIdList.length+_col];",
		  "}",
		  "while(it.next()){",
		  "if(it.match(this.options.bodyTdClass)){",
		  "this.bodyClick(e,it.getElement());",
		  "break;",
		  "}else if(it.match(this.options.headerTdClass)){",
		  "this.headerClick(e,it.getElement());",
		  "break;",
		  "}else if(this.hasFooter &&it.match(this.options.footerTdClass)){",
		  "this.footerClick(e,it.getElement());",
		  "break;",
		  "}else{",
		  "if(this.isMine(e)){",
		  "}else{",
		  "if(it.getElement().getAttribute(\"id\")==this.id+\"_dataLayer\"){",
		  "if(this.editedCell !=null){",
		  "this.editedCell .handleEndEdit();",
		  "}",
		  "}",
		  "}",
		  "}",
		  "}",
		  "if(_54){",
		  "var  _56=this._dataList.dataArr[_realRow*this.tdIdList.length+_col];",
		  "if(oldValue!=_56){",
		  "_$W._H.fireEvent(this,\"onviewchange\",{\"oldValue\":oldValue,\"newValue\":_56,\"rowIndex\":_55,\"colIndex\":_col});",
		  "}",
		  "}",
		  "};",
		  
		  "_$W._a._O.prototype.gridDataLayerOut=function(e){[\"RenvaNix.uiplugin.eventController.prototype.gridDataLayerOut\"];",
		  "if(this.overElem){",
		  "if(this.options.rowMouseOver){",
		  "this.removeRowOverStyle(this.overElem.parentNode);",
		  "}",
		  "this.bodyOut(e,this.overElem);",
		  "this.overElem=null;",
		  "}",
		  "};",
		  "_$W._a._O.prototype.gridHeaderOver=function(e){[\"RenvaNix.uiplugin.eventController.prototype.gridHeaderOver\"];",
		  "if(this.overElem){",
		  "if(this.options.rowMouseOver){",
		  "this.removeRowOverStyle(this.overElem.parentNode);",
		  "}",
		  "this.bodyOut(e,this.overElem);",
		  "this.overElem=null;",
		  "}",
		  "};",
		  
		  "_$W._a._O.prototype.gridOver=function(e){[\"RenvaNix.uiplugin.eventController.prototype.gridOver\"];",
		  "var _5a =_$W._H.getTarget(e);",
		  "while(_5a ){",
		  "if(_5a .tagName==\"TD\"&&_5a .getAttribute(\"colIndex\")!=null&&_5a .attributes[\"inputType\"]!=undefined){",
		  "break;",
		  "}",
		  "if(_5a .tagName==\"DIV\"&&(_5a .getAttribute(\"id\")==this.id+\"_dataLayer\")){",
		  "break;",
		  "}",
		  "_5a =_5a .parentNode;",
		  "}",
		  "if(_5a .id==this.id+\"_dataLayer\"){",
		  "if(this.overElem){",
		  "this.removeRowOverStyle(this.overElem.parentNode);",
		  "this.bodyOut(e,this.overElem);",
		  "this.overElem=null;",
		  "}",
		  "}else if(_5a &&_5a .tagName==\"TD\"){",
		  "if(this.overElem!=_5a&&_5a .className.indexOf(this.options.headerTdClass)==-1){",
		  "this.bodyOut(e,this.overElem);",
		  "this.bodyOver(e,_5a);",
		  "if(this.options.rowMouseOver){",
		  "var _5b=this;",
		  "if(this.overElem){",
		  "this.removeRowOverStyle(this.overElem.parentNode);",
		  "}",
		  "if(!this.hasClass(_5a,\"w2grid_groupby\")){",
		  "this.addRowOverStyle(_5a.parentNode);",
		  "}",
		  "}",
		  "this.overElem=_5a;",	
		  "}",
		  "}",
		  "};",
		  "_$W._a._O.prototype.gridOver1=function(e){[\"RenvaNix.uiplugin.eventController.prototype.gridOver1\"];",
		  "var _5d=_$W._H.getTarget(e);",
		  "if(_5d.tagName==\"NOBR\"){",
		  "_5d=_5d.parentNode;",
		  "}",
		  "if(typeof _5d.tagName==\"undefined\"||_5d.tagName!=\"TD\"){",
		  "return;",
		  "}",
		  "if(this.options.rowMouseOver){",
		  "var _5e=this;",
		  "if(this.overElem){",
		  "this.removeRowOverStyle(this.overElem.parentNode);",
		  "}",
		  "this.addRowOverStyle(_5d.parentNode);",
		  "}",
		  "this.overElem=_5d;",
		  "};",

		  "_$W._a._O.prototype.gridOver2=function(e){[\"RenvaNix.uiplugin.eventController.prototype.gridOver2\"];",

		  "input1.setValue(this.tmpCnt++);",
		  "var _60=_$W._H.getTarget(e);",
		  "if(_60.tagName==\"NOBR\"){",
		  "_60=_60.parentNode;",
		  "}",
		  "if(typeof _60.tagName==\"undefined\"||_60.tagName!=\"TD\"){",
		  "return;",
		  "}",
		  "if(this.options.rowMouseOver){",
		  "var _61=this;",
		  "if(this.overElem){",
		  "}",
		  "this.addRowOverStyle(_60.parentNode);",
		  "}",
		  "this.overElem=_60;",
		  "};",
		  "_$W._a._O.prototype.clickRightButtonCell=function(e){[\"RenvaNix.uiplugin.eventController.prototype.clickRightButtonCell\"];",
		  "var _63=_$W._H.getTarget(e);",
		  "while(_63){",
		  "if(_63.tagName==\"TD\"||_63.tagName==\"TH\"||_63.tagName==\"DIV\"){",
		  "break;",
		  "}",
		  "_63=_63.parentNode;",
		  "}",
		  "if(_63 &&this.hasClass(_63,this.options.headerTdClass)){",
		  "_$W._H.preventDefault(e);",
		  "_$W._H.fireEvent(this,\"onheaderrightbuttonclick\",_63.getAttribute(\"header_id\"));",
		  "}else if(_63 &&_63.tagName==\"TD\"){",
		  "var _64=this._setFocusedCell(e,_63);",
		  "var _65;",
		  "var _66;",
		  "if(_64===false){",
		  "if(this.focusedCell.length > 0){",
		  "for(var i=0;i<this.focusedCell.length;i++){",
		  "this._applyFocusedCellOut(this.focusedCell[i]);",
		  "}",
		  "}",
		  "var _68=_63.className;",
		  "var _69=parseInt(_63.getAttribute(\"tdIndex\"));",
		  "var _6a=parseInt(_69/this.realRowDataLength);",
		  "if(_68.match(\"rowNum\")!=null){",
		  "_65=_6a;",
		  "_66=\"rowNum\";",
		  "}else if(_68.match(\"rowStatus\")!=null){",
		  "_65=_6a;",
		  "_66=\"rowStatus\";",
		  "}else if(_68.match(\"groupby\")!=null){",
		  "_65=\"groupby\";",
		  "_66=-1;",
		  "}else if(_68.match(\"Subtotal\")!=null){",
		  "_65=\"subtotal\";",
		  "_66=parseInt(_63.getAttribute(\"colIndex\"),10);",
		  "_66=typeof _66==\"number\"?_66:-1;",
		  "}",
		  "}else if(_63 &&(this.hasClass(_63,\"w2grid_textImage\")||this.hasClass(_63,\"w2grid_textImage_image\"))){",
		  "_65=parseInt(_63.getAttribute(\"rowIndex\"),10);",
		  "_66=parseInt(_63.getAttribute(\"colIndex\"),10);",
		  "this.setFocusedCell(_65,_66);",
		  "}else{",
		  "_65=this.getFocusedRowIndex();",
		  "_66=this.getFocusedColumnIndex();",
		  "}",
		  "_$W._H.preventDefault(e);",
		  "_$W._H.fireEvent(this,\"onrightbuttonclick\",_65,_66,e);",
		  "if(this.options.contextMenu){",
		  "var _6b={};",
		  "_6b.result=_64;",
		  "_6b.rowIndex=_65;",
		  "_6b.colIndex=_66;",
		  "_6b.event=e;",
		  "if(!this.contextMenu){",
		  "this.createContextMenu(_6b);",
		  "}else{",
		  "this.showContextMenu(_6b);",
		  "}",
		  "}",
		  "}",
		  "};",
		  
		  "_$W._a._O.prototype.fireImageClick=function(_6c,_6d){[\"RenvaNix.uiplugin.eventController.prototype.fireImageClick\"];",
		  "var _6e=this.getCellInfo(_6d);",
		  "var _6f=eval(_6e.options.imageClickFunction);",
		  "if(typeof _6f==\"function\"){",
		  "_6f.call(this,_6c,_6d,this.dataList.getCellData(_6c,_6d));",
		  "}",
		  "};",
		  
		  "_$W._a._O.prototype.gridOut=function(e){[\"RenvaNix.uiplugin.eventController.prototype.gridOut\"];",
		  "var _71 =_$W._H.getTarget(e);",
		  "var _72=\"\";",
		  "if(this.overElem&&(_71 .id==this.id+\"_dataLayer\"||_71 .id==this.overElem.id||_71 .id==\"\")){",
		  "if(this.options.rowMouseOver){",
		  "this.removeRowOverStyle(this.overElem.parentNode);",
		  "}",
		  "this.bodyOut(e,this.overElem);",
		  "this.overElem=null;",
		  "}",
		  "};",
		  
		  "_$W._a._O.prototype.addRowOverStyle=function(_73){[\"RenvaNix.uiplugin.eventController.prototype.addRowOverStyle\"];",
		  "while(_73!=null&&_73.getAttribute(\"trIndex\")==null){",
		  "_73=_73.parentNode;",
		  "}",
		  "if(_73==null){",
		  "return;",
		  "}",
		  "var _74=parseInt(_73.getAttribute(\"trIndex\"));",
		  "while(_74>0){",
		  "_74--;",
		  "_73=_$W._I.prev(_73);",
		  "}",
		  "var cnt=0;",
		  "var _76=_$W._I.first(_73);",
		  "var _77=parseInt(_76.getAttribute(\"tdIndex\"));",
		  "if(isNaN(_77)){",
		  "return;",
		  "}",
		  "_77=parseInt(_77/(this.oneRowDataLength+this.defaultColCnt),10)*(this.oneRowDataLength+this.defaultColCnt);",
		  "var _78=this.options.rowMouseOverColor.wq_trim();",
		  "var _79 =(this.options.selectedCellOverColor==\"\")?\"\":this.options.selectedCellOverColor.wq_trim();",
		  "var _7a =(this.options.selectedRowOverColor==\"\")?\"\":this.options.selectedRowOverColor.wq_trim();",
		  "for(var i=0;i<this.realRowDataLength;i++){",
		  "var td=this.all_data_td_list[_77+i];",
		  "var _7d=_78;",
		  "if(_79 !=\"\"&&(this.options.focusMode==\"cell\"||this.options.focusMode==\"both\")){",
		  "var _7e = parseInt(td.getAttribute(\"tdIndex\"));",
		  "var _7f = parseInt(_7e/this.realRowDataLength)+this.rowIndex;",
		  "var _80 = _7e%this.realRowDataLength-(this.realRowDataLength-this.oneRowDataLength);",
		  "for(var j=0;j<this.focusedCell.length;j++){",
		  "if(_7f==this.focusedCell[j].focusedRowIndex && _80==this.focusedCell[j].focusedColIndex){",
		  "_7d =_79 ;",
		  "break;",
		  "}",
		  "}",
		  "}else if(_7a !=\"\"&&(this.options.focusMode==\"row\"||this.options.focusMode==\"both\")){",
		  "var _7e = parseInt(td.getAttribute(\"tdIndex\"));",
		  "var _7f = parseInt(_7e/this.realRowDataLength)+this.rowIndex;",
		  "var _80 = _7e%this.realRowDataLength-(this.realRowDataLength-this.oneRowDataLength);",
		  "for(var j=0;j<this.focusedCell.length;j++){",
		  "if(_7f==this.focusedCell[j].focusedRowIndex){",
		  "_7d =_7a ;",
		  "break;",
		  "}",
		  "}",
		  "}",
		  "if(i<this.defaultColCnt){",
		  "var _82=td.className;",
		  "if(this.options.rowNumBackgroundColor==\"\"&&_82.indexOf(this.options.bodyTdClass+\"_rowNumber\")>=0){",
		  "td.style.backgroundColor=_7d;",
		  "}else if(_82.indexOf(this.options.bodyTdClass+\"_rowStatus\")>=0){",
		  "td.style.backgroundColor=_7d;",
		  "}",
		  "}else{",
		  "td.style.backgroundColor=_7d;",
		  "}",
		  "td.removeAttribute(\"style_bak\");",
		  "}",
		  "};",
		  "_$W._a._O.prototype.removeRowOverStyle=function(_83){[\"RenvaNix.uiplugin.eventController.prototype.removeRowOverStyle\"];",
		  "while(_83!=null&&_83.getAttribute(\"trIndex\")==null){",
		  "_83=_83.parentNode;",
		  "}",
		  "if(_83==null){",
		  "return;",
		  "}",
		  "var _84=parseInt(_83.getAttribute(\"trIndex\"));",
		  "while(_84>0){",
		  "_84--;",
		  "_83=_$W._I.prev(_83);",
		  "}",
		  "var _85=_$W._I.first(_83);",
		  "var _86=parseInt(_85.getAttribute(\"tdIndex\"));",
		  "if(isNaN(_86)){",
		  "return;",
		  "}",
		  "_86=parseInt(_86/(this.oneRowDataLength+this.defaultColCnt),10)*(this.oneRowDataLength+this.defaultColCnt);",
		  "for(var i=0;i<this.realRowDataLength;i++){",
		  "var td=this.all_data_td_list[_86+i];",
		  "if(i<this.defaultColCnt){",
		  "var _89=td.className;",
		  "if(this.options.rowNumBackgroundColor==\"\"&&_89.indexOf(this.options.bodyTdClass+\"_rowNumber\")>=0){",
		  "if(this.options.focusMode==\"row\"||this.options.focusMode==\"both\"){",
		  "var _8a = parseInt(td.getAttribute(\"tdIndex\"));",
		  "var _8b = parseInt(_8a/this.realRowDataLength)+this.rowIndex;",
		  "var _8c =false;",
		  "for(var j=0;j<this.focusedCell.length;j++){",
		  "if(_8b==this.focusedCell[j].focusedRowIndex){",
		  "_8c = true;",
		  "break;",
		  "}",
		  "}",
		  "if(_8c){",
		  "td.style.backgroundColor=this.options.selectedRowColor.wq_trim();",
		  "}else{",
		  "td.style.backgroundColor=\"\";",
		  "}",
		  "}else{",
		  "td.style.backgroundColor=\"\";",
		  "}",
		  "}else if(_89.indexOf(this.options.bodyTdClass+\"_rowStatus\")>=0){",
		  "if(this.options.focusMode==\"row\"||this.options.focusMode==\"both\"){",
		  "var _8a = parseInt(td.getAttribute(\"tdIndex\"));",
		  "var _8b = parseInt(_8a/this.realRowDataLength)+this.rowIndex;",
		  "var _8c =false;",
		  "for(var j=0;j<this.focusedCell.length;j++){",
		  "if(_8b==this.focusedCell[j].focusedRowIndex){",
		  "_8c = true;",
		  "break;",
		  "}",
		  "}",
		  "if(_8c){",
		  "td.style.backgroundColor=this.options.selectedRowColor.wq_trim();",
		  "}else{",
		  "td.style.backgroundColor=\"\";",
		  "}",
		  "}else{",
		  "td.style.backgroundColor=\"\";",
		  "}",
		  "}",
		  "}else{",
		  "td.style.backgroundColor=td.getAttribute(\"or_bgColor\")||\"\";",
		  "}",
		  "td.removeAttribute(\"style_bak\");",
		  "}",
		  "};",
		  
		  "_$W._a._O.prototype.handleKeyDownEvent=function(e){[\"RenvaNix.uiplugin.eventController.prototype.handleKeyDownEvent\"];",
		  "var ret=_$W._H.fireEvent(this,\"onkeydown\",e);",
		  "if(ret==false){",
		  "return;",
		  "}",
		  "this.lastEvent=e;",
		  "if(this.headerFocus){",
		  "}else{",
		  "this.handleBodyKeyDown(e);",
		  "}",
		  "};",
		  "_$W._a._O.prototype.handleKeyUpEvent=function(e){[\"RenvaNix.uiplugin.eventController.prototype.handleKeyUpEvent\"];",
		  "var ret=_$W._H.fireEvent(this,\"onkeyup\",e);",
		  "if(ret==false){",
		  "return;",
		  "}",
		  "this.lastEvent=e;",
		  "};",
		  
		  "_$W._a._O.prototype.bodyOver=function(e,_93){[\"RenvaNix.uiplugin.eventController.prototype.bodyOver\"];",
		  "if(this.options.tooltipDisplay){",
		  "if(_93.className.indexOf(this.options.bodyTdClass+\"_rowNumber\")>=0||_93.className.indexOf(this.options.bodyTdClass+\"_rowStatus\")>=0){",
		  "return;",
		  "}",
		  "if(_93.offsetWidth<2||!_93.firstChild){",
		  "return;",
		  "}",
		  "var _94 =_93.getAttribute(\"col_id\");",
		  "if(!_94 ){",
		  "var _95 =\"text\";",
		  "}else{",
		  "var _96 =this.getCellInfo(_94);",
		  "var _95 =_96 .options.inputType ;",
		  "var _97 =_96 .options.embeddedInput;",
		  "if(_97){",
		  "var _98 =this.getElemRowIndex(_93);",
		  "var _99 =this.rowIndex +_98 ;",
		  "var _9a =this.getColumnIndex(_93.getAttribute(\"col_id\"));",
		  "_97=!this.getEditDisabled(_99,_9a)&&!this._getEditReadOnly(_99,_9a);",
		  "}",
		  "}",
		  "if(_95 ==\"text\"||_95 ==\"textarea\"||_95 ==\"textImage\"||_95 ==\"link\"||_95 ==\"calendar\"||_95 ==\"expression\"||(_95 ==\"select\"&&!_97)){",
		  "var _9b;",
		  "if((_95 ==\"textImage\"&&_93.firstChild.style.width===\"100%\")||_95==\"textarea\"){",
		  "_9b =_93.cloneNode(true);",
		  "_9b .firstChild.style.width=_93.firstChild.offsetWidth+\"px\";",
		  "if(_95==\"textarea\"){",
		  "_9b .firstChild.style.width=\"\";",
		  "}else{",
		  "_9b .firstChild.style.width=_93.firstChild.offsetWidth+\"px\";",
		  "}",
		  "}else{",
		  "_9b =_93;",
		  "}",
		  "var _9c =_$W._x.getStyle(_93,\"text-overflow\");",
		  "if(_9c ==\"ellipsis\"){",
		  "if(!this.toolTipRuler){",
		  "this.toolTipRuler=document.createElement(\"span\");",
		  "this.toolTipRuler.style.position=\"absolute\";",
		  "this.toolTipRuler.style.visibility=\"hidden\";",
		  "this.toolTipRuler.style.left=\"0px\";",
		  "this.toolTipRuler.style.top=\"0px\";",
		  "}",
		  "document.body.appendChild(this.toolTipRuler);",
		  "this.toolTipRuler.className=_9b .className;",
		  "if(_95 ==\"text\"&&_97){",
		  "this.toolTipRuler.innerHTML=\"<div></div>\";",
		  "this.toolTipRuler.firstChild.appendChild(document.createTextNode(_9b .firstChild.value));",
		  "}else{",
		  "this.toolTipRuler.innerHTML=_9b .innerHTML;",
		  "}",
		  "var _9d=this.toolTipRuler.firstChild.offsetWidth;",
		  "var _9e=_93.clientWidth;",
		  "if(_9b .firstChild.nodeType!=3){",
		  "var _9f =_$W._x.getStyle(this.toolTipRuler.firstChild,\"padding-left\");",
		  "var _a0 =_$W._x.getStyle(this.toolTipRuler.firstChild,\"padding-right\");",
		  "_9d-=parseInt(_9f ?_9f :\"0\",10);",
		  "_9d-=parseInt(_a0 ?_a0 :\"0\",10);",
		  "_9e -=parseInt(_$W._x.getStyle(_93.firstChild,\"padding-left\"),10);",
		  "_9e -=parseInt(_$W._x.getStyle(_93.firstChild,\"padding-right\"),10);",
		  "}",
		  "if(_95 ==\"text\"&&_97){",
		  "_9e -=parseInt(_$W._x.getStyle(_93,\"padding-left\"),10);",
		  "_9e -=parseInt(_$W._x.getStyle(_93,\"padding-right\"),10);",
		  "}",
		  "if(_9e <_9d){",
		  "var _a1=_$W._x.getAbsoluteLeft(_93)+20;",
		  "var top=_$W._x.getAbsoluteTop(_93)+_93.offsetHeight+3;",
		  "var _a3=\"\";",
		  "if(_95 ==\"text\"&&_97){",
		  "var _a4=document.createElement(\"div\");",
		  "_a4.appendChild(document.createTextNode(_9b .firstChild.value));",
		  "_a3=_a4.innerHTML;",
		  "}else{",
		  "_a3=(_93.firstChild.tagName==\"NOBR\")?_9b .firstChild.innerHTML:_9b .innerHTML;",
		  "}",
		  "document.body.removeChild(this.toolTipRuler);",
		  "this.showTooltip(_a1,top,_a3);",
		  "}else{",
		  "document.body.removeChild(this.toolTipRuler);",
		  "}",
		  "}else{",
		  "if(_93.offsetWidth+3<_93.firstChild.offsetWidth){",
		  "var _a1=_$W._x.getAbsoluteLeft(_93)+20;",
		  "var top=_$W._x.getAbsoluteTop(_93)+_93.offsetHeight+3;",
		  "var _a3=\"\";",
		  "if(_95 ==\"text\"&&_97){",
		  "var _a4=document.createElement(\"div\");",
		  "_a4.appendChild(document.createTextNode(_9b .firstChild.value));",
		  "_a3=_a4.innerHTML;",
		  "}else{",
		  "_a3=(_93.firstChild.tagName==\"NOBR\")?_9b .firstChild.innerHTML:_9b .innerHTML;",
		  "}",
		  "this.showTooltip(_a1,top,_a3);",
		  "}",
		  "}",
		  "}",
		  "}",
		  "};",
		  
		  "_$W._a._O.prototype.bodyOut=function(e,_a5){[\"RenvaNix.uiplugin.eventController.prototype.bodyOut\"];",
		  "var _a6=this;",
		  "if(_a6.options.tooltipDisplay){",
		  "if(_a5){",
		  "_a6.hideTooltip();",
		  "}",
		  "}",
		  "};",
		  
		  "_$W._a._O.prototype.showTooltip=function(_a7,top,_a9){[\"RenvaNix.uiplugin.eventController.prototype.showTooltip\"];",
		  "if(this.editedCell!=null){",
		  "return;",
		  "}",
		  "var _aa=document.body.scrollWidth;",
		  "var _ab=document.body.scrollHeight;",
		  "if(!this.tooltip){",
		  "requires(\"uiplugin.output\");",
		  "this.tooltip=new _$W._a._w(this.id+\"_tooltip\",{className:\"w2grid_tooltip \"+this.options.tooltipClass,style:\"position:absolute;z-index:10000;\"+this.options.tooltipStyle});",
		  "this.tooltip.writeTo(_$W.getBody());",
		  "this.tooltip.activate();",
		  "if(this.options.tooltipHide===\"click\"){",
		  "this.tooltip.render.onclick=function(){",
		  "this.style.display=\"none\";",
		  "};",
		  "}else{",
		  "this.tooltip.render.onmouseover=function(){",
		  "this.style.display=\"none\";",
		  "};",
		  "}",
		  "}",
		  "if(this.options.tooltipHide===\"click\"){",
		  "if(_$W.getBody().hasClass(\"w2drag_activate\")==true){",
		  "this.tooltip.render.onclick=null;",
		  "this.tooltip.render.onmouseover=function(){",
		  "this.style.display=\"none\";",
		  "};",
		  "}else{",
		  "this.tooltip.render.onclick=function(){",
		  "this.style.display=\"none\";",
		  "};",
		  "this.tooltip.render.onmouseover=null;",
		  "}",
		  "}",
		  "this.tooltip.setStyle(\"display\",\"block\");",
		  "this.tooltip.setStyle(\"left\",_a7+\"px\");",
		  "this.tooltip.setStyle(\"top\",top+\"px\");",
		  "this.tooltip.render.innerHTML=_a9;",
		  "var _ac=this.tooltip.render.offsetTop+this.tooltip.render.offsetHeight+20;",
		  "if(_ac>document.body.scrollHeight){",
		  "tooltipTop=top-this.tooltip.render.offsetHeight;",
		  "if(tooltipTop<0){",
		  "tooltipTop=0;",
		  "}",
		  "this.tooltip.setStyle(\"top\",tooltipTop+\"px\");",
		  "}",
		  "var _ad=this.tooltip.render.offsetLeft+this.tooltip.render.offsetWidth;",
		  "if(document.body.scrollWidth>_aa){",
		  "var _ae=_a7-(document.body.scrollWidth-_aa);",
		  "if(_ae<0){",
		  "_ae=0;",
		  "}",
		  "this.tooltip.setStyle(\"left\",_ae+\"px\");",
		  "}",
		  "if(this.options.tooltipDisplayTime>0){",
		  "_$W._i.setTimer(this.hideTooltip,{key:this.id+\"_tooltip_hide_timer\",caller:this,delay:this.options.tooltipDisplayTime});",
		  "}",
		  "};",
		  "_$W._a._O.prototype.hideTooltip=function(){[\"RenvaNix.uiplugin.eventController.prototype.hideTooltip\"];",
		  "if(this.tooltip){",
		  "if(this.options.tooltipDisplayTime>0){",
		  "_$W._i.clearTimer(this.id+\"_tooltip_hide_timer\");",
		  "}",
		  "this.tooltip.setStyle(\"display\",\"none\");",
		  "}",
		  "};",
		  
		  "_$W._a._O.prototype.bodyClick=function(e,_b0){[\"RenvaNix.uiplugin.eventController.prototype.bodyClick\"];",
		  "try{",
		  "if(this.options.rowMouseOver){",
		  "this.removeRowOverStyle(this.lastOverSrc,\"grid_body_row_over\",\"grid_body_row\");",
		  "}",
		  "var _b1=parseInt(_b0.getAttribute(\"tdIndex\"));",
		  "var _b2=parseInt(_b1/this.realRowDataLength);",
		  "var _b3=_b2+this.rowIndex;",
		  "var _b4=_b0.getAttribute(\"col_id\");",
		  "var _b5;",
		  "if(_b4){",
		  "_b5=this.getCellInfo(_b4);",
		  "}",
		  "var _b6=this.rowIndex;",
		  "var _b7=this.dataList.getRealRowIndex(_b3);",
		  "if(typeof _b7!=\"number\"){",
		  "if(_b7&&_b7.type==\"header\"){",
		  "this.toggleGroup(_b7.groupId);",
		  "}",
		  "return;",
		  "}",
		  "if(_b4==null){",
		  "return;",
		  "}",
		  "this.moveDirection=null;",
		  "var _b8=this._dataList.getRowPosition();",
		  "var _b9=this.getColumnIndex(this._dataList.getColumnPosition());",
		  "var _ba=_b2+_b6;",
		  "var _bb=_b1%this.realRowDataLength-(this.realRowDataLength-this.oneRowDataLength);",
		  "var _bc=_b9-_bb;",
		  "var _bd=_b8-_ba;",
		  "if(_bc==0&&_bd==0){",
		  "this.moveDirection=\"none\";",
		  "}else if((_bc>0||_bc<0)&&(_bd>0||_bd<0)){",
		  "this.moveDirection=\"both\";",
		  "}else if(_bc>0||_bc<0){",
		  "this.moveDirection=\"column\";",
		  "}else if(_bd>0||_bd<0){",
		  "this.moveDirection=\"row\";",
		  "}",
		  "var _b5=this.getCellInfo(_b0);",
		  "if(!_b5.options.blockSelect){",
		  "this._setFocusedCell(e,_b0);",
		  "}",
		  "var _be;",
		  "var _bf=true;",
		  "if(_$W._I.isIE()){",
		  "_be=e.srcElement;",
		  "}else{",
		  "_be=e.target;",
		  "}",
		  "switch(_b5.options.inputType){",
		  "case \"radio\":",
		  "case \"checkbox\":",
		  "if(_be.tagName!=\"INPUT\"){",
		  "_bf=false;",
		  "}",
		  "break;",
		  "}",
		  "var _c0=false;",
		  "if(_bf){",
		  "if(!this.setCellClickEdit(_b0)){" ,
		  "var _c1 = _b0.getAttribute(\"editModeEvent\") || \"\";",
		  "if((_c1 !=\"\"&& _c1.toLowerCase()==\"onclick\")||(_c1 ==\"\"&&this.options.editModeEvent.toLowerCase()==\"onclick\")){",
		  "if(!this.getEditDisabled(_b3,_b4)){",
		  "var _b1=parseInt(_b0.getAttribute(\"tdIndex\"));",
		  "var _b2=parseInt(_b1/this.realRowDataLength);",
		  "var _b4=parseInt(_b0.getAttribute(\"colIndex\"));",
		  "var _ba=_b2+_b6;",
		  "var _bb=_b1%this.realRowDataLength-(this.realRowDataLength-this.oneRowDataLength);",
		  "this.hideTooltip();",
		  "if(this.getCellInfo(_bb).options.inputType!=\"button\"){",
		  "_$W._H.fireEvent(this,\"oncellclick\",_ba,_bb);",
		  "}",
		  "_c0=true;",
		  "}",
		  "this.setEditMode(_b0);",
		  "}",
		  "}",
		  "}",
		  "if(!_c0){",
		  "if(!this.getEditDisabled(_b3,_b4)){",
		  "var _b1=parseInt(_b0.getAttribute(\"tdIndex\"));",
		  "var _b2=parseInt(_b1/this.realRowDataLength);",
		  "var _b4=parseInt(_b0.getAttribute(\"colIndex\"));",
		  "var _ba=_b2+_b6;",
		  "var _bb=_b1%this.realRowDataLength-(this.realRowDataLength-this.oneRowDataLength);",
		  "this.hideTooltip();",
		  "if(this.getCellInfo(_bb).options.inputType!=\"button\"){",
		  "_$W._H.fireEvent(this,\"oncellclick\",_ba,_bb);",
		  "}",
		  "}",
		  "}",
		  "}catch(e){",
	      "_$W.exception.printStackTrace(e, null ,this);",
		  "}",
		  "};",
		  
		  "_$W._a._O.prototype.bodyDblClick=function(e,_c3){[\"RenvaNix.uiplugin.eventController.prototype.bodyDblClick\"];",
		  "if(_c3.tagName==\"INPUT\"){",
		  "var _c4=this.getLastFocusedCell();",
		  "var _c5=_c4.focusedRowIndex;",
		  "var _c6=_c4.focusedColIndex;",
		  "}else{",
		  "var _c7=parseInt(_c3.getAttribute(\"tdIndex\"));",
		  "var _c8=parseInt(_c7/this.realRowDataLength);",
		  "var _c5=_c8+this.rowIndex;",
		  "var _c6=_c3.getAttribute(\"col_id\");",
		  "}",
		  "if(_c6==null){",
		  "return;",
		  "}",
		  "var _c9 = _c3.getAttribute(\"editModeEvent\") || \"\";",
		  "if((_c9 !=\"\"&& _c9.toLowerCase()==\"ondblclick\")||(_c9 ==\"\"&&this.options.editModeEvent.toLowerCase()==\"ondblclick\")){",
		  "this.setEditMode(_c3);",
		  "}",
		  "if(!this.getEditDisabled(_c5,_c6)){",
		  "this.rollbackCommitFlag=false;",
		  "_$W._H.fireEvent(this,\"oncelldblclick\",this.getFocusedRowIndex(),this.getFocusedColumnIndex());",
		  "this.rollbackCommitFlag=true;",
		  "}",
		  "};",
		  
		  "_$W._a._O.prototype.headerClick=function(e,_cb){[\"RenvaNix.uiplugin.eventController.prototype.headerClick\"];",
		  "_$W._H.fireEvent(this,\"onheaderclick\",_cb.getAttribute(\"header_id\"));",
		  "var _cc=_$W._H.getTarget(e);",
		  "var _cd=_cb.getAttribute(\"inputType\");",
		  "if(this.editedCell !=null){",
		  "this.editedCell .handleEndEdit();",
		  "}",
		  "if(this.noevent==true){",
		  "}else{",
		  "if(this.options.sortEvent==\"onclick\"&&this.options.sortable&&!this.groupbyStatus.grouped&&!this.options.useFilterList){" ,
		  "this.fireSortEvent(e,_cb);",
		  "}",
		  "}",
		  "this.noevent = false;",
		  "};",
		  
		  "_$W._a._O.prototype.headerDdlClick=function(e,_cf){[\"RenvaNix.uiplugin.eventController.prototype.headerDdlClick\"];",
		  "_$W._H.fireEvent(this,\"onheaderdblclick\",_cf.getAttribute(\"header_id\"));",
		  "if(this.options.sortEvent==\"ondblclick\"&&this.options.sortable&&!this.groupbyStatus.grouped){",
		  "this.fireSortEvent(e,_cf);",
		  "}",
		  "if(this.groupbyStatus.grouped&&this.options.sortable){",
		  "return;",
		  "this.fireGroupByRangeSortEvent(e,_cf);",
		  "}",
		  "this.noevent=false;",
		  "};",
		  
		  "_$W._a._O.prototype.fireGroupByRangeSortEvent=function(e,_d1){[\"RenvaNix.uiplugin.eventController.prototype.fireGroupByRangeSortEvent\"];",
		  "try{",
		  "return;",
		  "var _d2=_d1.className;",
		  "var _d3=parseInt(_d1.getAttribute(\"colIndex\"),10)-this.defaultColCnt;",
		  "if(_d2.indexOf(this.options.headerTdClass+\"_rowNumber\")>=0||_d2.indexOf(this.options.headerTdClass+\"_rowStatus\")>=0){",
		  "return;",
		  "}",
		  "for(var i=0;i<this.groupbyStatus.sortIndexArr.length;i++){",
		  "if(this.groupbyStatus.sortIndexArr[i]==_d3){",
		  "return;",
		  "}",
		  "}",
		  "var _d5 = 1;",
		  "var _d6 = _d1.getAttribute(\"header_id\");",
		  "var _d7 = _d1.getAttribute(\"inputtype\");",
		  "if(this.headerSortStatusArr.length > this.groupbyStatus.sortIndexArr.length){",
		  "var _d8 = this.headerSortStatusArr[this.headerSortStatusArr.length - 1];",
		  "var td =this.getElementById(this.id+\"_\"+_d8.headerId);",
		  "if(_d6 == _d8.headerId){",
		  "_d5 = (_d8.sortOrder === -1)? 1 : -1;",
		  "}",
		  "this._clearHeaderSortImage(td, \"table\");",
		  "this._clearHeaderSortImage(td, \"div\");",
		  "this.headerSortStatusArr.pop();",
		  "}",
		  "this.headerSortStatusArr.push({\"dataType\":_d7,\"headerId\":_d6,\"colID\":this.headerToBodyRelation[_d6],\"sortOrder\":_d5});",
		  "this.filteredRowIndexArr=this.recursiveRangeSort(this.filteredRowIndexArr, _d3,_d5);",
		  "this.drawHeaderSortImages();",
		  "this.drawData(0,null,\"async\");",
		  "}catch(e){",
	      "_$W.exception.printStackTrace(e, null ,this);",
		  "}",
		  "};",
		  
		  "_$W._a._O.prototype.recursiveRangeSort=function(_da,_db,_dc){[\"RenvaNix.uiplugin.eventController.prototype.recursiveRangeSort\"];",
		  "try{",
		  "return;",
		  "var _dd=0;",
		  "var _de={};",
		  "var _df=[];",
		  "var _e0=[_db];",
		  "var _e1=[_dc];",
		  "for(var i=0;i<_da.length;i++){",
		  "if(typeof(_da[i])==\"number\"){",
		  "if(!_de[_dd]){" ,
		  "_de[_dd]=[];" ,
		  "_df.push(i);" ,
		  "}",
		  "_de[_dd].push(_da[i]);",
		  "}else if(_da[i].type == \"header\"){",
		  "if(_da[i].status==\"open\"){",
		  "continue;",
		  "}else if(_da[i].status==\"closed\"){",
		  "var arr=_da[i].closedChildArr.slice();",
		  "var _e4=this.recursiveRangeSort(arr,_db,_dc);",
		  "_da[i].closedChildArr=_e4;",
		  "}",
		  "}else if(_da[i].type==\"footer\"){",
		  "if(_de[_dd]){",
		  "_dd++;",
		  "}",
		  "}",
		  "}",
		  "for(var key in _de){",
		  "var _e6=_de[key].slice();",
		  "var _e4=this._rangeSort(_e6,[_db],[_dc]);",
		  "var _e7=_df[parseInt(key,10)];",
		  "_e4.unshift(_e7,_e4.length);",
		  "[].splice.apply(_da,_e4);",
		  "}",
		  "this.groupbyStatus.groupbyRowIndexArr=[];",
		  "for(var i=0;i<_da.length;i++){",
		  "if(typeof(_da[i])==\"number\"){",
		  "this.groupbyStatus.groupbyRowIndexArr.push(_da[i]);",
		  "}",
		  "}",
		  "return _da;",
		  "}catch(e){",
	      "_$W.exception.printStackTrace(e, null ,this);",
		  "}",
		  "};",
		  
		  
		  "_$W._a._O.prototype.fireSortEvent=function(e,_e9){[\"RenvaNix.uiplugin.eventController.prototype.fireSortEvent\"];",
		  "if(_e9.disabled){",
		  "return;",
		  "}",
		  "if(_e9.className.indexOf(this.options.headerTdClass+\"_rowNumber\")>=0||_e9.className.indexOf(this.options.headerTdClass+\"_rowStatus\")>=0){",
		  "return;",
		  "}",
		  "if(_e9.getAttribute(\"sortable\")==\"false\"){",
		  "return;",
		  "}",
		  "var _ea=_e9.getAttribute(\"header_id\");",
		  "var _eb=this.headerToBodyRelation[_ea];",
		  "if(this.headerSortStatusArr==null){",
		  "this.headerSortStatusArr =[];",
		  "}",
		  "if(this.headerSortStatusArr[_eb]){",
		  "this.headerSortStatusArr[_eb].sortOrder=(this.headerSortStatusArr[_eb].sortOrder-3)%3+1;",
		  "if(!e.ctrlKey){",
		  "var _ec=this.headerSortStatusArr[_eb];",
		  "this.clearHeaderSort();",
		  "this.headerSortStatusArr.push(_ec);",
		  "this.headerSortStatusArr[_eb]=this.headerSortStatusArr[0];",
		  "}",
		  "}else{",
		  "var _ec={};",
		  "_ec.headerId=_ea;",
		  "_ec.colID=_eb;",
		  "_ec.sortOrder=1;",
		  "var _ed=this.getCellInfo(_eb);",
		  "var _ee=this.getColumnOption(_ed.options.col_id,\"dataType\");",
		  "_ec.dataType=(_ee==\"number\")?\"number\":\"text\";",
		  "if(e.ctrlKey){",
		  "this.headerSortStatusArr.push(_ec);",
		  "this.headerSortStatusArr[_eb]=this.headerSortStatusArr[this.headerSortStatusArr.length-1];",
		  "}else{",
		  "this.clearHeaderSort();",
		  "this.headerSortStatusArr.push(_ec);",
		  "this.headerSortStatusArr[_eb]=this.headerSortStatusArr[0];",
		  "}",
		  "}",
		  "var _ef =[];",
		  "var _f0 =[];",
		  "var _ee=[];",
		  "var _f1 = {};",
		  "_f1[\"headerId\"]=_ea;",
		  "_f1[\"bodyColId\"]=_eb;",
		  "_f1[\"sortOrder\"]=this.headerSortStatusArr[_eb].sortOrder;",
		  "if(this.headerSortStatusArr.length==0){",
		  "this.dataList.clearSortFilter();",
		  "}else{",
		  "for(var i=this.headerSortStatusArr.length-1;i>=0;i--){",
		  "_ef.push(this.headerSortStatusArr[i].colID);",
		  "_f0.push(this.headerSortStatusArr[i].sortOrder);",
		  "_ee.push(this.headerSortStatusArr[i].dataType);",
		  "if(this.headerSortStatusArr[i].sortOrder==0){",
		  "var _f3=this.headerSortStatusArr[i].colID;",
		  "this.setHeaderSortImage(_ea,0,0);",
		  "this.headerSortStatusArr.splice(i,1);",
		  "delete this.headerSortStatusArr[_f3];",
		  "if(this.headerSortStatusArr.length==0){",
		  "this.dataList.clearSort();",
		  "_$W._H.fireEvent(this,\"onsort\", _f1);",
		  "return;",
		  "}",
		  "}",
		  "}",
		  "_ef.reverse();",
		  "_f0.reverse();",
		  "_ee.reverse();",
		  "this.dataList.setFilter({type:\"sort\",sortIndex:_ef.join(\" \"),sortOrder:_f0.join(\" \"),dataType:_ee.join(\" \"),focuseMode:this.options.filterFocusMode});",
		  "}",
		  "this.drawHeaderSortImages();",
		  "_$W._H.fireEvent(this,\"onsort\", _f1);",
		  "};",
		  "_$W._a._O.prototype.footerClick=function(e,_f5){[\"RenvaNix.uiplugin.eventController.prototype.footerClick\"];",
		  "_$W._H.fireEvent(this,\"onfooterclick\", _f5.getAttribute(\"footer_id\"));",
		  "if(this.editedCell!=null){",
		  "this.editedCell.handleEndEdit();",
		  "}",
		  "};",
		  "_$W._a._O.prototype.handleTouchStart=function(e){[\"RenvaNix.uiplugin.eventController.prototype.handleTouchStart\"];",
		  "_$W._i.clearTimer(this.id+\"_iScroll_slideX\");",
		  "if(e.touches.length==1){",
		  "this.iScrollAddMoveClass();",
		  "this.iScroll.moveDirection=null;",
		  "this.iScroll.propagation=null;",
		  "this.iScroll.prevTouches=[{ x:e.touches[0].pageX, y:e.touches[0].pageY }];",
		  "_$W._i.setTimer(function(){ ",
		  "this.iScrollRemoveMoveClass();",
		  "this.iScroll.prevTouches=[];",
		  "this.iScroll.propagation=\"pass\"; ",
		  "},{key:this.id+\"_iScroll\",caller:this,delay:this.options.iScrollMoveEffectTime});",
		  "}",
		  "};",
		  "_$W._a._O.prototype.handleTouchMove=function(e){[\"RenvaNix.uiplugin.eventController.prototype.handleTouchMove\"];",
		  "if(this.iScroll.propagation==\"pass\"){",
		  "return;",
		  "}",
		  "if(this.iScroll.addMoveClass){",
		  "this.iScrollAddMoveClass();",
		  "this.iScroll.addMoveClass=false;",
		  "}",
		  "if(e.touches.length==1){",
		  "var _f8=this.scrollX_right;",
		  "var _f9=this.getElementById(this.id+\"_scrollY_div\");",
		  "var _fa=this.getElementById(this.id+\"_iScrollX\");",
		  "var _fb=this.getElementById(this.id+\"_iScrollY\");",
		  "this.iScroll.prevTouches.push({ x:e.touches[0].pageX, y:e.touches[0].pageY });",
		  "var _fc=this.iScroll.prevTouches=this.iScroll.prevTouches.splice(-2);",
		  "var _fd=_fc[0].x-_fc[1].x;",
		  "var _fe=_fc[0].y-_fc[1].y;",
		  "var _ff=this.iScroll.moveDirection;",
		  "if(!_ff){",
		  "_ff=this.iScroll.moveDirection=Math.abs(_fe)>=Math.abs(_fd)?\"Y\":\"X\";",
		  "}",
		  "var _100=(_ff==\"X\"&&_fd<0&&_f8.scrollLeft==0)||",
		  "(_ff==\"X\"&&_fd>0&&_f8.scrollLeft>=_f8.firstChild.offsetWidth-_f8.offsetWidth)||",
		  "(_ff==\"Y\"&&_fe<0&&_f9.scrollTop==0)||",
		  "(_ff==\"Y\"&&_fe>0&&this.rowIndex+this.lastIndex+1==this.getDataLength());",
		  "if(_100){ ",
		  "if(this.iScroll.propagation==\"stop\"){",
		  "_$W._H.stopEvent(e);",
		  "}else{",
		  "this.iScrollRemoveMoveClass();",
		  "this.iScroll.prevTouches=[];",
		  "this.iScroll.propagation=\"pass\";",
		  "}",
		  "return;",
		  "}",
		  "if(_ff==\"X\"){",
		  "this.moveXScroll(_fd);",
		  "}else{",
		  "this.moveYScroll(_fe);",
		  "}",
		  "this.iScroll.propagation=\"stop\";",
		  "_$W._H.stopEvent(e);",
		  "_$W._i.setTimer(function(){",
		  "this.iScrollRemoveMoveClass();",
		  "this.iScroll.addMoveClass=true;",
		  "},{key:this.id+\"_iScroll\",caller:this,delay:this.options.iScrollMoveEffectTime});",
		  "}",
		  "};",
		  "_$W._a._O.prototype.handleTouchEnd=function(e){[\"RenvaNix.uiplugin.eventController.prototype.handleTouchEnd\"];",
		  "_$W._i.clearTimer(this.id+\"_iScroll\");",
		  "this.iScroll.prevTouches=this.iScroll.prevTouches.splice(-2);",
		  "var _102=this.iScroll.prevTouches;",
		  "if(_102.length>=2){",
		  "var _103=_102[0].x-_102[1].x;",
		  "var _104=new Date();",
		  "this.slideX(_103,_104);",
		  "}else{",
		  "this.iScrollRemoveMoveClass();",
		  "}",
		  "};",
		  "_$W._a._O.prototype.iScrollAddMoveClass=function(){[\"RenvaNix.uiplugin.eventController.prototype.iScrollAddMoveClass\"];",
		  "var _105=this.getElementById(this.id+\"_iScrollX\");",
		  "var _106=this.getElementById(this.id+\"_iScrollY\");",
		  "this.__addClass(_105,\"w2grid_iScrollX_move\");",
		  "this.__addClass(_106,\"w2grid_iScrollY_move\");",
		  "};",
		  "_$W._a._O.prototype.iScrollRemoveMoveClass=function(){[\"RenvaNix.uiplugin.eventController.prototype.iScrollRemoveMoveClass\"];",
		  "var _107=this.getElementById(this.id+\"_iScrollX\");",
		  "var _108=this.getElementById(this.id+\"_iScrollY\");",
		  "this.__removeClass(_107,\"w2grid_iScrollX_move\");",
		  "this.__removeClass(_108,\"w2grid_iScrollY_move\");",
		  "};",
		  "_$W._a._O.prototype.moveXScroll=function(_109){[\"RenvaNix.uiplugin.eventController.prototype.moveXScroll\"];",
		  "var _10a=this.getElementById(this.id+\"_iScrollX\");",
		  "var _10b=this.getElementById(this.id+\"_dataLayer\");",
		  "var _10c=this.getElementById(this.id+\"_scrollX_left\");",
		  "var _10d=this.scrollX_right;",
		  "_10d.scrollLeft+=_109;",
		  "var _10e=parseInt(_10c.style.width,10);",
		  "var _10f=_10d.firstChild.offsetWidth-_10d.offsetWidth;",
		  "var _110=parseInt((_10d.offsetWidth*_10d.offsetWidth)/_10d.firstChild.offsetWidth,10);",
		  "_10a.style.width=(_110<30?30:_110)+\"px\";",
		  "_10a.style.left=(_10e+(_10d.scrollLeft/_10f)*(_10b.offsetWidth-_10e-_10a.offsetWidth))+\"px\";",
		  "};",
		  "_$W._a._O.prototype.slideX=function(_111,_112){[\"RenvaNix.uiplugin.eventController.prototype.slideX\"];",
		  "var _113=new Date();",
		  "var dx=parseInt(_111/3,10);",
		  "this.moveXScroll(dx);",
		  "_111-=dx;",
		  "var sign=(_111>0)?\"+\":\"-\";",
		  "if(Math.abs(_111)>=0&&_113-_112<this.options.iScrollSlideTime){",
		  "_$W._i.clearTimer(this.id+\"_iScroll_slideX\");",
		  "_$W._i.setTimer(this.slideX,{key:this.id+\"_iScroll_slideX\",caller:this,delay:this.options.iScrollSlidePeriod,args:[_111,_112]});",
		  "}else{",
		  "this.iScrollRemoveMoveClass();",
		  "}",
		  "};",
		  "_$W._a._O.prototype.moveYScroll=function(_116){[\"RenvaNix.uiplugin.eventController.prototype.moveYScroll\"];",
		  "_116*=(parseInt(this.options.touchScrollDelta,10)||5);",
		  "var _117=this.getElementById(this.id+\"_iScrollY\");",
		  "var _118=this.getElementById(this.id+\"_scrollY_div\");",
		  "_118.scrollTop+=_116;",
		  "var _119=_118.firstChild.offsetHeight;",
		  "var _11a=this.getElementById(this.id+\"_dataLayer\");",
		  "var _11b=_119-_11a.offsetHeight;",
		  "var _11c=parseInt(_11a.offsetHeight*_11a.offsetHeight/_119,10);",
		  "_117.style.height=(_11c<30?30:_11c)+\"px\";",
		  "_117.style.top=((_118.scrollTop/_11b)*(_11a.offsetHeight-_117.offsetHeight))+\"px\";",
		  "};",
		  "_$W._a._O.prototype.tbodyMoveXScroll=function(){[\"RenvaNix.uiplugin.eventController.prototype.tbodyMoveXScroll\"];",
		  "if(this.editedCell){",
		  "this.editedCell.handleEndEdit();",
		  "}",
		  "};;RenvaNix.uiplugin.eventController=_$W._a._O;"
	};

	public String[] source4 = {
		  "_$W._a._O=function(){};",
		  "_$W._a._O.prototype.initializeEvent=function(){",
		  "try{",
		  "this.otherClickEvent();",
		  "this.checkResize();",
		  "this.event.addListener(this.render,'ondblclick',this.event.bindAsEventListener(this,this.handleDblClickEvent));",
		  "this.event.addListener(this.render,'onclick',this.event.bindAsEventListener(this,this.handleClickEvent));",
		  "if(!this.isMobile){",
		  "this.event.addListener(this.getElementById(this.id+'_head_table'),'onmouseover',this.event.bindAsEventListener(this,this.gridDataLayerOut));",
		  "this.event.addListener(this.getElementById(this.id+'_scrollX_div'),'onmouseover',this.event.bindAsEventListener(this,this.gridDataLayerOut));",
		  "this.event.addListener(this.getElementById(this.id+'_scrollY_div'),'onmouseover',this.event.bindAsEventListener(this,this.gridDataLayerOut));",
		  "this.event.addListener(this.getElementById(this.id+'_dataLayer'),'onmouseover',this.event.bindAsEventListener(this,this.gridOver));",
		  "}",
		  "this.event.addListener(this.getElementById(this.id+'_dataLayer'),'oncontextmenu',this.event.bindAsEventListener(this,this.clickRightButtonCell));",
		  "this.event.addListener(this.render,'onmouseout',this.event.bindAsEventListener(this,this.gridOut));",
		  "this.event.addListener(this.render,'onkeydown',this.event.bindAsEventListener(this,this.handleKeyDownEvent));",
		  "this.event.addListener(this.render,'onkeyup',this.event.bindAsEventListener(this,this.handleKeyUpEvent));",
		  "if(_$W._I.isOpera()){",
		  "this.event.addListener(this.render,'onkeypress',function(e){if(e.keyCode==9||e.keyCode==27){_$W._H.preventDefault(e);}});",
		  "}",
		  "if(this.options.dataDragDrop){",
		  "if(this.isMobile==true){",
		  "}",
		  "else{",
		  "this.event.addListener(this.render,'onmousedown',this.event.bindAsEventListener(this,this.handleDragEvent));",
		  "}",
		  "}",
		  "_$W._i.setTimer(function(){",
		  "this.event.addListener(this.render,'onmousedown',",
		  "this.event.bindAsEventListener(this,",
		  "function(e){var _3=_$W.getBody().getLayerListener();if(_3.layers[this.id]){var _4=_3.layers[this.id].component;var _5={};while(_4.p",
		  "arentControl){_4=_4.parentControl;for(var id in _3.useOtherComponentId){if(_3.useOtherComponentId[id]==_4.id){_5[id]=true;}}}_$W.getBody().getLayerListener().hideAll(_5);}if(!this.parentControl||!this.parentControl.options||this.parentControl.options.pluginName!=\"gridItemTable\"){_$W._H.stopPropagation(e);}}));},{key:this.id+\"initializeEvent\",caller:this,delay:100});",
		  "if(this.isMobile){",
		  "this.iScroll={};",
		  "this.event.addListener(this.render,'ontouchstart',this.event.bindAsEventListener(this,this.handleTouchStart));",
		  "this.event.addListener(this.render,'ontouchmove', this.event.bindAsEventListener(this,this.handleTouchMove));",
		  "this.event.addListener(this.render,'ontouchend',  this.event.bindAsEventListener(this,this.handleTouchEnd));",
		  "}",
		  "this.initializeLayoutEvents();",
		  "}catch(e){",
		  "_$W.exception.printStackTrace(e, null ,this);",
		  "}",
		  "};",
		  "_$W._a._O.prototype.handleTdFocus=function(e){",
		  "   var td = _$W._H.getTarget(e);",
		  "   var _9 = this.getLastFocusedCell();",
		  "   if( td.tagName == \"TD\" && _9.focusedTd != td && !this.focusedByApi){",
		  "      var _a =parseInt(td.getAttribute(\"tdIndex\"));",
		  "      var _b =parseInt(_a /this.realRowDataLength);",
		  "      var _c =_b +this.rowIndex ;",
		  "      var _d =td.getAttribute(\"col_id\");",
		  "      this.setFocusedCell(_c,_d);",
		  "   }",
		  "   this.focusedByApi = false;",
		  "};",
		  "_$W._a._O.prototype.handleDragEvent=function(e){",
		  "var it=this.event.getTargetIterator(e);",
		  "while(it.next()){",
		  "if(it.match(null,null,\"td\")){",
		  "var _10 =it.getElement();",
		  "var _11 =[];",
		  "var _12 =this.rowIndex +parseInt(parseInt(_10 .getAttribute(\"tdIndex\"))/(this.oneRowDataLength+this.defaultColCnt));",
		  "if(this.options.dragDisplayColumn==\"\"){",
		  "_11 .push(_10 .getAttribute(\"col_id\"));",
		  "}else{",
		  "_11 =this.options.dragDisplayColumn.split(\",\");",
		  "}",
		  "var _13 =[];",
		  "for(var i=0;i<_11 .length;i++){",
		  "_13 .push(this.getCellDisplayData(_12 ,_11 [i].wq_trim()));",
		  "}",
		  "_13 =_13 .join(\",\");",
		  "var _15 =this;",
		  "_$W._C.gDragManager.activate(e,_10 ,{id:this.id+\"_drag\",className:\"w2grid_drag\",contents:_13 ,delay:15,applyMousePosition:true,onDrop:function(_16 ,_17 ,x,y,dx,dy,e){",
		  "var _1d=null;",
		  "var _1e=null;",
		  "var _1f=null;",
		  "var _20;",
		  "var it2=null;",
		  "if(this.isMobile){",
		  "it2=new _$W.targetIterator(document.elementFromPoint(e.changedTouches[0].clientX,e.changedTouches[0].clientY));",
		  "e.preventDefault();",
		  "}else{",
		  "it2=_15 .event.getTargetIterator(e);",
		  "}",
		  "while(it2.next()){",
		  "if(it2.match(null,null,\"body\")){",
		  "return;",
		  "}",
		  "if(it2.match(\"w2grid\")){",
		  "_1d=it2.getElement().id;",
		  "break;",
		  "}",
		  "if(it2.match(\"w2grid_tooltip\")){",
		  "var _22=it2.getElement();",
		  "_22.style.display = \"none\";",
		  "it2=new _$W.targetIterator(document.elementFromPoint(_$W._H.getClientX(e),_$W._H.getClientY(e)));",
		  "}",
		  "if(_1f==null&&it2.match(null,null,\"td\")){",
		  "var _23=it2.getElement();",
		  "_1f=parseInt(_23.getAttribute(\"tdIndex\"),10);",
		  "_20=parseInt(_23.getAttribute(\"colindex\"),10);",
		  "if(typeof _20!=\"number\"){" ,
		  "_20=undefined;" ,
		  "}",
		  "}",
		  "if(_1f!=null){",
		  "}",
		  "}",
		  "if(_1d!=null){",
		  "_1d=window[_1d];",
		  "_1e=_1d.getDataLength();",
		  "if(_1f!=null){",
		  "_1e=_1d.rowIndex +parseInt(_1f/(_1d.oneRowDataLength+_1d.defaultColCnt));",
		  "}",
		  "}",
		  "var _24=_15 .dataList.getRowXML(_12);",
		  "var _25=_16 .getAttribute(\"col_id\");",
		  "var _26=_15 .getColumnIndex(_25);",
		  "if(_15 .options.dragStartFunction!=\"\"){",
		  "var _27=eval(_15 .options.dragStartFunction);",
		  "if(typeof _27==\"function\"){",
		  "var _28={\"fromColumnId\":_25,\"fromColumnIndex\":_26};",
		  "_24=_27.call(_15,_12,_24,_28);",
		  "}",
		  "}",
		  "if(_1d.options.dragEndFunction!=\"\"){",
		  "var _29=eval(_1d.options.dragEndFunction);",
		  "if(typeof _29==\"function\"){",
		  "var _2a=typeof _20==\"number\"?_1d.getColumnID(_20):undefined;",
		  "var _28={\"fromColumnId\":_25,\"fromColumnIndex\":_26,\"toColumnId\":_2a,\"toColumnIndex\":_20};",
		  "if(_29.call(_15,_1e,_24,_28)){",
		  "_15 .dataList.removeRow(_12);",
		  "}",
		  "}",
		  "}else{",
		  "if(_15 .id==_1d.id){",
		  "if(_1e>_12){",
		  "_1e++;" ,
		  "}else{",
		  "_12++;",
		  "}",
		  "}",
		  "_1d.dataList.setRowXML(_1e,_24);",
		  "_15 .dataList.removeRow(_12);",
		  "}",
		  "}",
		  "});",
		  "return;",
		  "}",
		  "}",
		  "};",
		  
		  "_$W._a._O.prototype.otherClickEvent=function(){",
		  "try{",
		  "var _2b=this;",
		  "var _2c=window;",
		  "this.otherClickHandler=function(e){",
		  "var _2e=e||_2c.event;",
		  "_2e.otherClick=true;",
		  "if(_2b.editedCell){",
		  "_2b.editedCell.handleEndEdit();",
		  "}",
		  "};",
		  "if(this.isMobile){",
		  "this.event.addListener(document.documentElement,'ontouchstart',this.event.bindAsEventListener(this,this.handleClickEventDocument));",
		  "}else{",
		  "_$W.getBody().getLayerListener().addListener({component:this,event:{},otherClick:this.handleClickEventDocument});",
		  "}",
		  "if(!_$W._I.isFF()){",
		  "var _2f=self;",
		  "var cnt=0;",
		  "while(_2f!=_2f.parent&&cnt++<10){",
		  "var _31=true;",
		  "if(_2f.parent[\"__WebSquare_gridArr__\"]){",
		  "for(var i=0;i<_2f.parent[\"__RenvaNix_gridArr__\"].length;i++){",
		  "if(_2f.parent[\"__WebSquare_gridArr__\"][i]!=null){",
		  "_31=false;break;",
		  "}",
		  "}",
		  "}",
		  "if(_31){",
		  "if(_2f.parent.$l){",
		  "_2f.parent.$l(\"[grid.otherClickEvent]initialize GridArray\");",
		  "}",
		  "_2f.parent[\"__WebSquare_gridArr__\"]=[];",
		  "}",
		  "_2f.parent[\"__RenvaNix_gridArr__\"].push(this);",
		  "_2f=_2f.parent;",
		  "}",
		  "}",
		  "}catch(e){}",
		  "};",
		  "_$W._a._O.prototype.handleClickEventDocument=function(e){",
		  "this.lastEvent=e;",
		  "if(!this.event.isMe(e,this.render)&&!this.isMine(e)){",
		  "e.otherClick=true;",
		  "if(this.editedCell){",
		  "var _34=this.editedCell.editRowIndex;",
		  "var _35=this.getColumnIndex(this.editedCell.id);",
		  "var _36=this._grid.getRealRowIndex(_34);",
		  "var _37=this._dataList.dataArr[_36*this.tdIdList.length+_35];",
		  "this.handleClickEventDocumentAfter(e);",
		  "var _38=_$W.getBody();",
		  "_38.layerListener.handleMouseDownEventDocument.call(_38,e);",
		  "_38=null;",
		  "this.editedCell.handleEndEdit(e,false,true);",
		  "var _39=this._dataList.dataArr[_36*this.tdIdList.length+_35];",
		  "if(_37!=_39){",
		  "_$W._H.fireEvent(this,\"onviewchange\",{\"oldValue\":_37,\"newValue\":_39,\"rowIndex\":_34,\"colIndex\":_35});",
		  "}",
		  "}else{",
		  "this.handleClickEventDocumentAfter(e);",
		  "}",
		  "}else{",
		  "this.handleClickEventDocumentAfter(e);",
		  "}",
		  "};",
		  "_$W._a._O.prototype.handleClickEventDocumentAfter=function(e){",
		  "if(this.contextMenu){",
		  "if(!e.srcElement.className.match(\"contextMenu\")){",
		  "this.hideContextMenu();",
		  "}",
		  "}",
		  "if(this.groupbyFilterScrollView||this.customFilterScrollView){",
		  "var it=this.event.getTargetIterator(e,this.render);",
		  "var _3c=true;",
		  "while(it.next()){",
		  "if(it.match(\"gridHeaderTDDefault\")||",
		  "it.match(\"w2grid_groupbyZone_scrollView\")||",
		  "it.match(\"w2grid_groupbyZone_column\")||",
		  "it.match(\"w2grid_customFilter_scrollView\")||",
		  "it.match(\"w2grid_customFilter_column\")){",
		  "_3c=false;break;",
		  "}",
		  "}",
		  "if(_3c){",
		  "this.hideGroupbyFilterList();",
		  "this.hideCustomFilterList();",
		  "}",
		  "}",
		  "};",
		  
		  "_$W._a._O.prototype.isMine=function(e){",
		  "try{",
		  "var _3e=_$W._H.getTarget(e);",
		  "while(_3e!=null){",
		  "if(_3e.id&&_3e.id.indexOf(\"G_\"+this.id+\"__\")>=0){",
		  "return true;",
		  "}",
		  "_3e=_3e.parentNode;",
		  "}",
		  "return false;",
		  "}catch(e){",
		  "_$W.exception.printStackTrace(e);",
		  "}",
		  "};",
		  "_$W._a._O.prototype.handleResize=function(){",
		  "try{",
		  "var _3f=this.render.offsetWidth;",
		  "var _40=this.render.offsetHeight;",
		  "if(_3f>0&&_40>0){",
		  "if(this.delayedDrawObj){",
		  "this.setRedrawStatus(\"draw\");",
		  "}else{",
		  "var _41=_3f-this.resizeObj.width;",
		  "var _42=_40-this.resizeObj.height;",
		  "var _43=false;",
		  "if(_42>0){",
		  "_43=true;",
		  "var _44=this.getDataLength();",
		  "var _45=this.drawedRowLength;",
		  "this.lastTopRowIndex=null;",
		  "this.setDataTable();",
		  "if(_44<=0){",
		  "}else{",
		  "if(this.rowIndex+this.lastIndex+this.drawedRowLength-_45<_44){",
		  "this.drawData(this.rowIndex,this.lastIndex+1);",
		  "}else{",
		  "var _46=_44-this.drawedRowLength>0?_44-this.drawedRowLength:0;",
		  "if(_46==this.rowIndex){",
		  "this.drawData(this.rowIndex,this.lastIndex+1);",
		  "}else{",
		  "this.scrollEvent=false;",
		  "this.checkScrollEnd=true;",
		  "var _47=this.getElementById(this.id+\"_scrollY_div\");",
		  "_47.scrollTop=20*_46;",
		  "this.drawData(_46);",
		  "}",
		  "}",
		  "}",
		  "}else{",
		  "if(_42<0){",
		  "_43=true;",
		  "var _48=this.getElementById(this.id+\"_body_table\");",
		  "this.dataLayerHeight=_48.parentNode.offsetHeight;",
		  "this.lastTopRowIndex=null;",
		  "this.lastIndex=this.cutGridBottom(this.lastIndex);",
		  "this.setScrollYHeight();",
		  "}",
		  "}",
		  "if(_41!=0){",
		  "if(this.options.adaptive!=\"\"||Object.keys(this.hideThresholdObj).length!=0){",
		  "this.setAdaptive();",
		  "}",
		  "_43=true;",
		  "this.resizeObj.clientWidth=this.render.clientWidth;",
		  "this.setScrollYHeight();",
		  "this._handleScrollX();",
		  "if(this.options.autoFit){",
		  "this.autoFitFunc();",
		  "}",
		  "}",
		  "if(_43&&this.groupbyZoneStatus.groupbyZoneRender){",
		  "this.resizeGroupbyZone();",
		  "}",
		  "}",
		  "}else{",
		  "this.setRedrawStatus(\"stop\");",
		  "}",
		  "if(this.groupbyZoneStatus.groupbyZoneRender&&!this.adjustGroupbyZone){",
		  "this.adjustGroupbyZone=true;",
		  "this.resizeGroupbyZone();",
		  "}",
		  "this.resizeObj={width:_3f,height:_40,scrollLeft:this.resizeObj.scrollLeft,scrollTop:this.resizeObj.scrollTop,clientWidth:this.resizeObj.clientWidth};",
		  "if(this.resizeObj.width>0&&this.resizeObj.height>0){",
		  "this.resizeObj.scrollLeft=this.getElementById(this.id+\"_scrollX_right\").scrollLeft;",
		  "this.resizeObj.scrollTop=this.getElementById(this.id+\"_scrollY_div\").scrollTop;",
		  "}",
		  "}catch(e){",
		  "_$W.exception.printStackTrace(e, null ,this);",
		  "}",
		  "};",
		  "_$W._a._O.prototype.resizeGroupbyZone=function(){",
		  "if(this.groupbyZoneStatus.groupbyZoneRender){",
		  "var _49=(this.resizeObj.clientWidth-this.groupbyZoneStatus.groupbyZoneBorder);",
		  "var _4a=this.dom[this.id+\"_scrollY_div\"].offsetWidth;",
		  "if(_4a!=0){",
		  "_49=_49-_4a;",
		  "}",
		  "_49=_49+\"px\";",
		  "if(this.groupbyZoneStatus.groupbyZoneRender.style.width!=_49){",
		  "this.groupbyZoneStatus.groupbyZoneRender.style.width=_49;",
		  "}",
		  "}",
		  "};",
		  "_$W._a._O.prototype.checkPercent=function(){",
		  "var _4b=_$W.WebSquareparser.getAttribute(this.element,\"style\");",
		  "if(_4b.indexOf(\"%\")>0){",
		  "var _4c=_4b.split(\";\");",
		  "for(var i=0;i<_4b.length;i++){",
		  "if((_4c[i].indexOf(\"%\")&&_4c[i].indexOf(\"height\"))||",
		  "(_4c[i].indexOf(\"%\")&&_4c[i].indexOf(\"width\"))){",
		  "this.checkResize();",
		  "break;",
		  "}",
		  "}",
		  "}",
		  "};",
		  "_$W._a._O.prototype.checkResize=function(){",
		  "try{",
		  "if(this.render){",
		  "var _4e=true;",
		  "if(_$W.getBody().modalStack&&_$W.getBody().modalStack.length>0){",
		  "var _4f=this.parentControl;",
		  "while(_4f){",
		  "if(_4f.options&&_4f.options.pluginName==\"floatingLayer\"){",
		  "break;",
		  "}",
		  "_4f=_4f.parentControl;",
		  "}",
		  "if(_4f==null){",
		  "_4e=false;",
		  "}",
		  "}",
		  "if(_4e){",
		  "if(this.startedDisplayNone){",
		  "if(this.render.offsetWidth>0&&this.render.offsetHeight>0){",
		  "this.resizeObj={width:0,height:0,scrollLeft:0,scrollTop:0,clientWidth:0};",
		  "this.autofit_clientWidth=0;",
		  "this.handleResize();",
		  "this.startedDisplayNone=false;",
		  "}",
		  "}else{",
		  "this.handleResize();",
		  "}",
		  "}",
		  "}",
		  "_$W._i.setTimer(this.checkResize,{key:this.id+\"_checkResize\",caller:this,delay:70});",
		  "}catch(e){",
		  "_$W.exception.printStackTrace(e, null ,this);",
		  "}",
		  "};",
		  
		  "_$W._a._O.prototype.handleDblClickEvent=function(e){",
		  "var it=this.event.getTargetIterator(e,this.render);",
		  "while(it.next()){",
		  "if(it.match(this.options.bodyTdClass)){",
		  "this.bodyDblClick(e,it.getElement());",
		  "break;",
		  "}else if(it.match(this.options.headerTdClass)){",
		  "this.headerDdlClick(e,it.getElement());",
		  "break;",
		  "}else if(this.footerXml!=null && it.match(this.options.footerTdClass)){",
		  "break;",
		  "}",
		  "}",
		  "};",
		  
		  "_$W._a._O.prototype.handleClickEvent=function(e){",
		  "this.lastEvent=e;",
		  "_$W._H.fireEvent(this,\"onclick\",e);",
		  "if(this.iScroll&&this.iScroll.moveDirection){",
		  "return;",
		  "}",
		  "var it=this.event.getTargetIterator(e,this.render);",
		  "var _54 =this.editedCell!=null;",
		  "var _55,_col,_realRow,oldValue;",
		  "if(_54){",
		  "_55=this.editedCell.editRowIndex;",
		  "_col=this.getColumnIndex(this.editedCell.id);",
		  "_realRow=this._grid.getRealRowIndex(_55);",
		  "oldValue=this._dataList.dataArr[_realRow*this.tdIdList.length+_col];",
		  "}",
		  "while(it.next()){",
		  "if(it.match(this.options.bodyTdClass)){",
		  "this.bodyClick(e,it.getElement());",
		  "break;",
		  "}else if(it.match(this.options.headerTdClass)){",
		  "this.headerClick(e,it.getElement());",
		  "break;",
		  "}else if(this.hasFooter &&it.match(this.options.footerTdClass)){",
		  "this.footerClick(e,it.getElement());",
		  "break;",
		  "}else{",
		  "if(this.isMine(e)){",
		  "}else{",
		  "if(it.getElement().getAttribute(\"id\")==this.id+\"_dataLayer\"){",
		  "if(this.editedCell !=null){",
		  "this.editedCell .handleEndEdit();",
		  "}",
		  "}",
		  "}",
		  "}",
		  "}",
		  "if(_54){",
		  "var  _56=this._dataList.dataArr[_realRow*this.tdIdList.length+_col];",
		  "if(oldValue!=_56){",
		  "_$W._H.fireEvent(this,\"onviewchange\",{\"oldValue\":oldValue,\"newValue\":_56,\"rowIndex\":_55,\"colIndex\":_col});",
		  "}",
		  "}",
		  "};",
		  
		  "_$W._a._O.prototype.gridDataLayerOut=function(e){",
		  "if(this.overElem){",
		  "if(this.options.rowMouseOver){",
		  "this.removeRowOverStyle(this.overElem.parentNode);",
		  "}",
		  "this.bodyOut(e,this.overElem);",
		  "this.overElem=null;",
		  "}",
		  "};",
		  "_$W._a._O.prototype.gridHeaderOver=function(e){",
		  "if(this.overElem){",
		  "if(this.options.rowMouseOver){",
		  "this.removeRowOverStyle(this.overElem.parentNode);",
		  "}",
		  "this.bodyOut(e,this.overElem);",
		  "this.overElem=null;",
		  "}",
		  "};",
		  
		  "_$W._a._O.prototype.gridOver=function(e){",
		  "var _5a =_$W._H.getTarget(e);",
		  "while(_5a ){",
		  "if(_5a .tagName==\"TD\"&&_5a .getAttribute(\"colIndex\")!=null&&_5a .attributes[\"inputType\"]!=undefined){",
		  "break;",
		  "}",
		  "if(_5a .tagName==\"DIV\"&&(_5a .getAttribute(\"id\")==this.id+\"_dataLayer\")){",
		  "break;",
		  "}",
		  "_5a =_5a .parentNode;",
		  "}",
		  "if(_5a .id==this.id+\"_dataLayer\"){",
		  "if(this.overElem){",
		  "this.removeRowOverStyle(this.overElem.parentNode);",
		  "this.bodyOut(e,this.overElem);",
		  "this.overElem=null;",
		  "}",
		  "}else if(_5a &&_5a .tagName==\"TD\"){",
		  "if(this.overElem!=_5a&&_5a .className.indexOf(this.options.headerTdClass)==-1){",
		  "this.bodyOut(e,this.overElem);",
		  "this.bodyOver(e,_5a);",
		  "if(this.options.rowMouseOver){",
		  "var _5b=this;",
		  "if(this.overElem){",
		  "this.removeRowOverStyle(this.overElem.parentNode);",
		  "}",
		  "if(!this.hasClass(_5a,\"w2grid_groupby\")){",
		  "this.addRowOverStyle(_5a.parentNode);",
		  "}",
		  "}",
		  "this.overElem=_5a;",	
		  "}",
		  "}",
		  "};",
		  "_$W._a._O.prototype.gridOver1=function(e){",
		  "var _5d=_$W._H.getTarget(e);",
		  "if(_5d.tagName==\"NOBR\"){",
		  "_5d=_5d.parentNode;",
		  "}",
		  "if(typeof _5d.tagName==\"undefined\"||_5d.tagName!=\"TD\"){",
		  "return;",
		  "}",
		  "if(this.options.rowMouseOver){",
		  "var _5e=this;",
		  "if(this.overElem){",
		  "this.removeRowOverStyle(this.overElem.parentNode);",
		  "}",
		  "this.addRowOverStyle(_5d.parentNode);",
		  "}",
		  "this.overElem=_5d;",
		  "};",

		  "_$W._a._O.prototype.gridOver2=function(e){",

		  "input1.setValue(this.tmpCnt++);",
		  "var _60=_$W._H.getTarget(e);",
		  "if(_60.tagName==\"NOBR\"){",
		  "_60=_60.parentNode;",
		  "}",
		  "if(typeof _60.tagName==\"undefined\"||_60.tagName!=\"TD\"){",
		  "return;",
		  "}",
		  "if(this.options.rowMouseOver){",
		  "var _61=this;",
		  "if(this.overElem){",
		  "}",
		  "this.addRowOverStyle(_60.parentNode);",
		  "}",
		  "this.overElem=_60;",
		  "};",
		  "_$W._a._O.prototype.clickRightButtonCell=function(e){",
		  "var _63=_$W._H.getTarget(e);",
		  "while(_63){",
		  "if(_63.tagName==\"TD\"||_63.tagName==\"TH\"||_63.tagName==\"DIV\"){",
		  "break;",
		  "}",
		  "_63=_63.parentNode;",
		  "}",
		  "if(_63 &&this.hasClass(_63,this.options.headerTdClass)){",
		  "_$W._H.preventDefault(e);",
		  "_$W._H.fireEvent(this,\"onheaderrightbuttonclick\",_63.getAttribute(\"header_id\"));",
		  "}else if(_63 &&_63.tagName==\"TD\"){",
		  "var _64=this._setFocusedCell(e,_63);",
		  "var _65;",
		  "var _66;",
		  "if(_64===false){",
		  "if(this.focusedCell.length > 0){",
		  "for(var i=0;i<this.focusedCell.length;i++){",
		  "this._applyFocusedCellOut(this.focusedCell[i]);",
		  "}",
		  "}",
		  "var _68=_63.className;",
		  "var _69=parseInt(_63.getAttribute(\"tdIndex\"));",
		  "var _6a=parseInt(_69/this.realRowDataLength);",
		  "if(_68.match(\"rowNum\")!=null){",
		  "_65=_6a;",
		  "_66=\"rowNum\";",
		  "}else if(_68.match(\"rowStatus\")!=null){",
		  "_65=_6a;",
		  "_66=\"rowStatus\";",
		  "}else if(_68.match(\"groupby\")!=null){",
		  "_65=\"groupby\";",
		  "_66=-1;",
		  "}else if(_68.match(\"Subtotal\")!=null){",
		  "_65=\"subtotal\";",
		  "_66=parseInt(_63.getAttribute(\"colIndex\"),10);",
		  "_66=typeof _66==\"number\"?_66:-1;",
		  "}",
		  "}else if(_63 &&(this.hasClass(_63,\"w2grid_textImage\")||this.hasClass(_63,\"w2grid_textImage_image\"))){",
		  "_65=parseInt(_63.getAttribute(\"rowIndex\"),10);",
		  "_66=parseInt(_63.getAttribute(\"colIndex\"),10);",
		  "this.setFocusedCell(_65,_66);",
		  "}else{",
		  "_65=this.getFocusedRowIndex();",
		  "_66=this.getFocusedColumnIndex();",
		  "}",
		  "_$W._H.preventDefault(e);",
		  "_$W._H.fireEvent(this,\"onrightbuttonclick\",_65,_66,e);",
		  "if(this.options.contextMenu){",
		  "var _6b={};",
		  "_6b.result=_64;",
		  "_6b.rowIndex=_65;",
		  "_6b.colIndex=_66;",
		  "_6b.event=e;",
		  "if(!this.contextMenu){",
		  "this.createContextMenu(_6b);",
		  "}else{",
		  "this.showContextMenu(_6b);",
		  "}",
		  "}",
		  "}",
		  "};",
		  
		  "_$W._a._O.prototype.fireImageClick=function(_6c,_6d){",
		  "var _6e=this.getCellInfo(_6d);",
		  "var _6f=eval(_6e.options.imageClickFunction);",
		  "if(typeof _6f==\"function\"){",
		  "_6f.call(this,_6c,_6d,this.dataList.getCellData(_6c,_6d));",
		  "}",
		  "};",
		  
		  "_$W._a._O.prototype.gridOut=function(e){",
		  "var _71 =_$W._H.getTarget(e);",
		  "var _72=\"\";",
		  "if(this.overElem&&(_71 .id==this.id+\"_dataLayer\"||_71 .id==this.overElem.id||_71 .id==\"\")){",
		  "if(this.options.rowMouseOver){",
		  "this.removeRowOverStyle(this.overElem.parentNode);",
		  "}",
		  "this.bodyOut(e,this.overElem);",
		  "this.overElem=null;",
		  "}",
		  "};",
		  
		  "_$W._a._O.prototype.addRowOverStyle=function(_73){",
		  "while(_73!=null&&_73.getAttribute(\"trIndex\")==null){",
		  "_73=_73.parentNode;",
		  "}",
		  "if(_73==null){",
		  "return;",
		  "}",
		  "var _74=parseInt(_73.getAttribute(\"trIndex\"));",
		  "while(_74>0){",
		  "_74--;",
		  "_73=_$W._I.prev(_73);",
		  "}",
		  "var cnt=0;",
		  "var _76=_$W._I.first(_73);",
		  "var _77=parseInt(_76.getAttribute(\"tdIndex\"));",
		  "if(isNaN(_77)){",
		  "return;",
		  "}",
		  "_77=parseInt(_77/(this.oneRowDataLength+this.defaultColCnt),10)*(this.oneRowDataLength+this.defaultColCnt);",
		  "var _78=this.options.rowMouseOverColor.wq_trim();",
		  "var _79 =(this.options.selectedCellOverColor==\"\")?\"\":this.options.selectedCellOverColor.wq_trim();",
		  "var _7a =(this.options.selectedRowOverColor==\"\")?\"\":this.options.selectedRowOverColor.wq_trim();",
		  "for(var i=0;i<this.realRowDataLength;i++){",
		  "var td=this.all_data_td_list[_77+i];",
		  "var _7d=_78;",
		  "if(_79 !=\"\"&&(this.options.focusMode==\"cell\"||this.options.focusMode==\"both\")){",
		  "var _7e = parseInt(td.getAttribute(\"tdIndex\"));",
		  "var _7f = parseInt(_7e/this.realRowDataLength)+this.rowIndex;",
		  "var _80 = _7e%this.realRowDataLength-(this.realRowDataLength-this.oneRowDataLength);",
		  "for(var j=0;j<this.focusedCell.length;j++){",
		  "if(_7f==this.focusedCell[j].focusedRowIndex && _80==this.focusedCell[j].focusedColIndex){",
		  "_7d =_79 ;",
		  "break;",
		  "}",
		  "}",
		  "}else if(_7a !=\"\"&&(this.options.focusMode==\"row\"||this.options.focusMode==\"both\")){",
		  "var _7e = parseInt(td.getAttribute(\"tdIndex\"));",
		  "var _7f = parseInt(_7e/this.realRowDataLength)+this.rowIndex;",
		  "var _80 = _7e%this.realRowDataLength-(this.realRowDataLength-this.oneRowDataLength);",
		  "for(var j=0;j<this.focusedCell.length;j++){",
		  "if(_7f==this.focusedCell[j].focusedRowIndex){",
		  "_7d =_7a ;",
		  "break;",
		  "}",
		  "}",
		  "}",
		  "if(i<this.defaultColCnt){",
		  "var _82=td.className;",
		  "if(this.options.rowNumBackgroundColor==\"\"&&_82.indexOf(this.options.bodyTdClass+\"_rowNumber\")>=0){",
		  "td.style.backgroundColor=_7d;",
		  "}else if(_82.indexOf(this.options.bodyTdClass+\"_rowStatus\")>=0){",
		  "td.style.backgroundColor=_7d;",
		  "}",
		  "}else{",
		  "td.style.backgroundColor=_7d;",
		  "}",
		  "td.removeAttribute(\"style_bak\");",
		  "}",
		  "};",
		  "_$W._a._O.prototype.removeRowOverStyle=function(_83){",
		  "while(_83!=null&&_83.getAttribute(\"trIndex\")==null){",
		  "_83=_83.parentNode;",
		  "}",
		  "if(_83==null){",
		  "return;",
		  "}",
		  "var _84=parseInt(_83.getAttribute(\"trIndex\"));",
		  "while(_84>0){",
		  "_84--;",
		  "_83=_$W._I.prev(_83);",
		  "}",
		  "var _85=_$W._I.first(_83);",
		  "var _86=parseInt(_85.getAttribute(\"tdIndex\"));",
		  "if(isNaN(_86)){",
		  "return;",
		  "}",
		  "_86=parseInt(_86/(this.oneRowDataLength+this.defaultColCnt),10)*(this.oneRowDataLength+this.defaultColCnt);",
		  "for(var i=0;i<this.realRowDataLength;i++){",
		  "var td=this.all_data_td_list[_86+i];",
		  "if(i<this.defaultColCnt){",
		  "var _89=td.className;",
		  "if(this.options.rowNumBackgroundColor==\"\"&&_89.indexOf(this.options.bodyTdClass+\"_rowNumber\")>=0){",
		  "if(this.options.focusMode==\"row\"||this.options.focusMode==\"both\"){",
		  "var _8a = parseInt(td.getAttribute(\"tdIndex\"));",
		  "var _8b = parseInt(_8a/this.realRowDataLength)+this.rowIndex;",
		  "var _8c =false;",
		  "for(var j=0;j<this.focusedCell.length;j++){",
		  "if(_8b==this.focusedCell[j].focusedRowIndex){",
		  "_8c = true;",
		  "break;",
		  "}",
		  "}",
		  "if(_8c){",
		  "td.style.backgroundColor=this.options.selectedRowColor.wq_trim();",
		  "}else{",
		  "td.style.backgroundColor=\"\";",
		  "}",
		  "}else{",
		  "td.style.backgroundColor=\"\";",
		  "}",
		  "}else if(_89.indexOf(this.options.bodyTdClass+\"_rowStatus\")>=0){",
		  "if(this.options.focusMode==\"row\"||this.options.focusMode==\"both\"){",
		  "var _8a = parseInt(td.getAttribute(\"tdIndex\"));",
		  "var _8b = parseInt(_8a/this.realRowDataLength)+this.rowIndex;",
		  "var _8c =false;",
		  "for(var j=0;j<this.focusedCell.length;j++){",
		  "if(_8b==this.focusedCell[j].focusedRowIndex){",
		  "_8c = true;",
		  "break;",
		  "}",
		  "}",
		  "if(_8c){",
		  "td.style.backgroundColor=this.options.selectedRowColor.wq_trim();",
		  "}else{",
		  "td.style.backgroundColor=\"\";",
		  "}",
		  "}else{",
		  "td.style.backgroundColor=\"\";",
		  "}",
		  "}",
		  "}else{",
		  "td.style.backgroundColor=td.getAttribute(\"or_bgColor\")||\"\";",
		  "}",
		  "td.removeAttribute(\"style_bak\");",
		  "}",
		  "};",
		  
		  "_$W._a._O.prototype.handleKeyDownEvent=function(e){",
		  "var ret=_$W._H.fireEvent(this,\"onkeydown\",e);",
		  "if(ret==false){",
		  "return;",
		  "}",
		  "this.lastEvent=e;",
		  "if(this.headerFocus){",
		  "}else{",
		  "this.handleBodyKeyDown(e);",
		  "}",
		  "};",
		  "_$W._a._O.prototype.handleKeyUpEvent=function(e){",
		  "var ret=_$W._H.fireEvent(this,\"onkeyup\",e);",
		  "if(ret==false){",
		  "return;",
		  "}",
		  "this.lastEvent=e;",
		  "};",
		  
		  "_$W._a._O.prototype.bodyOver=function(e,_93){",
		  "if(this.options.tooltipDisplay){",
		  "if(_93.className.indexOf(this.options.bodyTdClass+\"_rowNumber\")>=0||_93.className.indexOf(this.options.bodyTdClass+\"_rowStatus\")>=0){",
		  "return;",
		  "}",
		  "if(_93.offsetWidth<2||!_93.firstChild){",
		  "return;",
		  "}",
		  "var _94 =_93.getAttribute(\"col_id\");",
		  "if(!_94 ){",
		  "var _95 =\"text\";",
		  "}else{",
		  "var _96 =this.getCellInfo(_94);",
		  "var _95 =_96 .options.inputType ;",
		  "var _97 =_96 .options.embeddedInput;",
		  "if(_97){",
		  "var _98 =this.getElemRowIndex(_93);",
		  "var _99 =this.rowIndex +_98 ;",
		  "var _9a =this.getColumnIndex(_93.getAttribute(\"col_id\"));",
		  "_97=!this.getEditDisabled(_99,_9a)&&!this._getEditReadOnly(_99,_9a);",
		  "}",
		  "}",
		  "if(_95 ==\"text\"||_95 ==\"textarea\"||_95 ==\"textImage\"||_95 ==\"link\"||_95 ==\"calendar\"||_95 ==\"expression\"||(_95 ==\"select\"&&!_97)){",
		  "var _9b;",
		  "if((_95 ==\"textImage\"&&_93.firstChild.style.width===\"100%\")||_95==\"textarea\"){",
		  "_9b =_93.cloneNode(true);",
		  "_9b .firstChild.style.width=_93.firstChild.offsetWidth+\"px\";",
		  "if(_95==\"textarea\"){",
		  "_9b .firstChild.style.width=\"\";",
		  "}else{",
		  "_9b .firstChild.style.width=_93.firstChild.offsetWidth+\"px\";",
		  "}",
		  "}else{",
		  "_9b =_93;",
		  "}",
		  "var _9c =_$W._x.getStyle(_93,\"text-overflow\");",
		  "if(_9c ==\"ellipsis\"){",
		  "if(!this.toolTipRuler){",
		  "this.toolTipRuler=document.createElement(\"span\");",
		  "this.toolTipRuler.style.position=\"absolute\";",
		  "this.toolTipRuler.style.visibility=\"hidden\";",
		  "this.toolTipRuler.style.left=\"0px\";",
		  "this.toolTipRuler.style.top=\"0px\";",
		  "}",
		  "document.body.appendChild(this.toolTipRuler);",
		  "this.toolTipRuler.className=_9b .className;",
		  "if(_95 ==\"text\"&&_97){",
		  "this.toolTipRuler.innerHTML=\"<div></div>\";",
		  "this.toolTipRuler.firstChild.appendChild(document.createTextNode(_9b .firstChild.value));",
		  "}else{",
		  "this.toolTipRuler.innerHTML=_9b .innerHTML;",
		  "}",
		  "var _9d=this.toolTipRuler.firstChild.offsetWidth;",
		  "var _9e=_93.clientWidth;",
		  "if(_9b .firstChild.nodeType!=3){",
		  "var _9f =_$W._x.getStyle(this.toolTipRuler.firstChild,\"padding-left\");",
		  "var _a0 =_$W._x.getStyle(this.toolTipRuler.firstChild,\"padding-right\");",
		  "_9d-=parseInt(_9f ?_9f :\"0\",10);",
		  "_9d-=parseInt(_a0 ?_a0 :\"0\",10);",
		  "_9e -=parseInt(_$W._x.getStyle(_93.firstChild,\"padding-left\"),10);",
		  "_9e -=parseInt(_$W._x.getStyle(_93.firstChild,\"padding-right\"),10);",
		  "}",
		  "if(_95 ==\"text\"&&_97){",
		  "_9e -=parseInt(_$W._x.getStyle(_93,\"padding-left\"),10);",
		  "_9e -=parseInt(_$W._x.getStyle(_93,\"padding-right\"),10);",
		  "}",
		  "if(_9e <_9d){",
		  "var _a1=_$W._x.getAbsoluteLeft(_93)+20;",
		  "var top=_$W._x.getAbsoluteTop(_93)+_93.offsetHeight+3;",
		  "var _a3=\"\";",
		  "if(_95 ==\"text\"&&_97){",
		  "var _a4=document.createElement(\"div\");",
		  "_a4.appendChild(document.createTextNode(_9b .firstChild.value));",
		  "_a3=_a4.innerHTML;",
		  "}else{",
		  "_a3=(_93.firstChild.tagName==\"NOBR\")?_9b .firstChild.innerHTML:_9b .innerHTML;",
		  "}",
		  "document.body.removeChild(this.toolTipRuler);",
		  "this.showTooltip(_a1,top,_a3);",
		  "}else{",
		  "document.body.removeChild(this.toolTipRuler);",
		  "}",
		  "}else{",
		  "if(_93.offsetWidth+3<_93.firstChild.offsetWidth){",
		  "var _a1=_$W._x.getAbsoluteLeft(_93)+20;",
		  "var top=_$W._x.getAbsoluteTop(_93)+_93.offsetHeight+3;",
		  "var _a3=\"\";",
		  "if(_95 ==\"text\"&&_97){",
		  "var _a4=document.createElement(\"div\");",
		  "_a4.appendChild(document.createTextNode(_9b .firstChild.value));",
		  "_a3=_a4.innerHTML;",
		  "}else{",
		  "_a3=(_93.firstChild.tagName==\"NOBR\")?_9b .firstChild.innerHTML:_9b .innerHTML;",
		  "}",
		  "this.showTooltip(_a1,top,_a3);",
		  "}",
		  "}",
		  "}",
		  "}",
		  "};",
		  
		  "_$W._a._O.prototype.bodyOut=function(e,_a5){",
		  "var _a6=this;",
		  "if(_a6.options.tooltipDisplay){",
		  "if(_a5){",
		  "_a6.hideTooltip();",
		  "}",
		  "}",
		  "};",
		  
		  "_$W._a._O.prototype.showTooltip=function(_a7,top,_a9){",
		  "if(this.editedCell!=null){",
		  "return;",
		  "}",
		  "var _aa=document.body.scrollWidth;",
		  "var _ab=document.body.scrollHeight;",
		  "if(!this.tooltip){",
		  "requires(\"uiplugin.output\");",
		  "this.tooltip=new _$W._a._w(this.id+\"_tooltip\",{className:\"w2grid_tooltip \"+this.options.tooltipClass,style:\"position:absolute;z-index:10000;\"+this.options.tooltipStyle});",
		  "this.tooltip.writeTo(_$W.getBody());",
		  "this.tooltip.activate();",
		  "if(this.options.tooltipHide===\"click\"){",
		  "this.tooltip.render.onclick=function(){",
		  "this.style.display=\"none\";",
		  "};",
		  "}else{",
		  "this.tooltip.render.onmouseover=function(){",
		  "this.style.display=\"none\";",
		  "};",
		  "}",
		  "}",
		  "if(this.options.tooltipHide===\"click\"){",
		  "if(_$W.getBody().hasClass(\"w2drag_activate\")==true){",
		  "this.tooltip.render.onclick=null;",
		  "this.tooltip.render.onmouseover=function(){",
		  "this.style.display=\"none\";",
		  "};",
		  "}else{",
		  "this.tooltip.render.onclick=function(){",
		  "this.style.display=\"none\";",
		  "};",
		  "this.tooltip.render.onmouseover=null;",
		  "}",
		  "}",
		  "this.tooltip.setStyle(\"display\",\"block\");",
		  "this.tooltip.setStyle(\"left\",_a7+\"px\");",
		  "this.tooltip.setStyle(\"top\",top+\"px\");",
		  "this.tooltip.render.innerHTML=_a9;",
		  "var _ac=this.tooltip.render.offsetTop+this.tooltip.render.offsetHeight+20;",
		  "if(_ac>document.body.scrollHeight){",
		  "tooltipTop=top-this.tooltip.render.offsetHeight;",
		  "if(tooltipTop<0){",
		  "tooltipTop=0;",
		  "}",
		  "this.tooltip.setStyle(\"top\",tooltipTop+\"px\");",
		  "}",
		  "var _ad=this.tooltip.render.offsetLeft+this.tooltip.render.offsetWidth;",
		  "if(document.body.scrollWidth>_aa){",
		  "var _ae=_a7-(document.body.scrollWidth-_aa);",
		  "if(_ae<0){",
		  "_ae=0;",
		  "}",
		  "this.tooltip.setStyle(\"left\",_ae+\"px\");",
		  "}",
		  "if(this.options.tooltipDisplayTime>0){",
		  "_$W._i.setTimer(this.hideTooltip,{key:this.id+\"_tooltip_hide_timer\",caller:this,delay:this.options.tooltipDisplayTime});",
		  "}",
		  "};",
		  "_$W._a._O.prototype.hideTooltip=function(){",
		  "if(this.tooltip){",
		  "if(this.options.tooltipDisplayTime>0){",
		  "_$W._i.clearTimer(this.id+\"_tooltip_hide_timer\");",
		  "}",
		  "this.tooltip.setStyle(\"display\",\"none\");",
		  "}",
		  "};",
		  
		  "_$W._a._O.prototype.bodyClick=function(e,_b0){",
		  "try{",
		  "if(this.options.rowMouseOver){",
		  "this.removeRowOverStyle(this.lastOverSrc,\"grid_body_row_over\",\"grid_body_row\");",
		  "}",
		  "var _b1=parseInt(_b0.getAttribute(\"tdIndex\"));",
		  "var _b2=parseInt(_b1/this.realRowDataLength);",
		  "var _b3=_b2+this.rowIndex;",
		  "var _b4=_b0.getAttribute(\"col_id\");",
		  "var _b5;",
		  "if(_b4){",
		  "_b5=this.getCellInfo(_b4);",
		  "}",
		  "var _b6=this.rowIndex;",
		  "var _b7=this.dataList.getRealRowIndex(_b3);",
		  "if(typeof _b7!=\"number\"){",
		  "if(_b7&&_b7.type==\"header\"){",
		  "this.toggleGroup(_b7.groupId);",
		  "}",
		  "return;",
		  "}",
		  "if(_b4==null){",
		  "return;",
		  "}",
		  "this.moveDirection=null;",
		  "var _b8=this._dataList.getRowPosition();",
		  "var _b9=this.getColumnIndex(this._dataList.getColumnPosition());",
		  "var _ba=_b2+_b6;",
		  "var _bb=_b1%this.realRowDataLength-(this.realRowDataLength-this.oneRowDataLength);",
		  "var _bc=_b9-_bb;",
		  "var _bd=_b8-_ba;",
		  "if(_bc==0&&_bd==0){",
		  "this.moveDirection=\"none\";",
		  "}else if((_bc>0||_bc<0)&&(_bd>0||_bd<0)){",
		  "this.moveDirection=\"both\";",
		  "}else if(_bc>0||_bc<0){",
		  "this.moveDirection=\"column\";",
		  "}else if(_bd>0||_bd<0){",
		  "this.moveDirection=\"row\";",
		  "}",
		  "var _b5=this.getCellInfo(_b0);",
		  "if(!_b5.options.blockSelect){",
		  "this._setFocusedCell(e,_b0);",
		  "}",
		  "var _be;",
		  "var _bf=true;",
		  "if(_$W._I.isIE()){",
		  "_be=e.srcElement;",
		  "}else{",
		  "_be=e.target;",
		  "}",
		  "switch(_b5.options.inputType){",
		  "case \"radio\":",
		  "case \"checkbox\":",
		  "if(_be.tagName!=\"INPUT\"){",
		  "_bf=false;",
		  "}",
		  "break;",
		  "}",
		  "var _c0=false;",
		  "if(_bf){",
		  "if(!this.setCellClickEdit(_b0)){" ,
		  "var _c1 = _b0.getAttribute(\"editModeEvent\") || \"\";",
		  "if((_c1 !=\"\"&& _c1.toLowerCase()==\"onclick\")||(_c1 ==\"\"&&this.options.editModeEvent.toLowerCase()==\"onclick\")){",
		  "if(!this.getEditDisabled(_b3,_b4)){",
		  "var _b1=parseInt(_b0.getAttribute(\"tdIndex\"));",
		  "var _b2=parseInt(_b1/this.realRowDataLength);",
		  "var _b4=parseInt(_b0.getAttribute(\"colIndex\"));",
		  "var _ba=_b2+_b6;",
		  "var _bb=_b1%this.realRowDataLength-(this.realRowDataLength-this.oneRowDataLength);",
		  "this.hideTooltip();",
		  "if(this.getCellInfo(_bb).options.inputType!=\"button\"){",
		  "_$W._H.fireEvent(this,\"oncellclick\",_ba,_bb);",
		  "}",
		  "_c0=true;",
		  "}",
		  "this.setEditMode(_b0);",
		  "}",
		  "}",
		  "}",
		  "if(!_c0){",
		  "if(!this.getEditDisabled(_b3,_b4)){",
		  "var _b1=parseInt(_b0.getAttribute(\"tdIndex\"));",
		  "var _b2=parseInt(_b1/this.realRowDataLength);",
		  "var _b4=parseInt(_b0.getAttribute(\"colIndex\"));",
		  "var _ba=_b2+_b6;",
		  "var _bb=_b1%this.realRowDataLength-(this.realRowDataLength-this.oneRowDataLength);",
		  "this.hideTooltip();",
		  "if(this.getCellInfo(_bb).options.inputType!=\"button\"){",
		  "_$W._H.fireEvent(this,\"oncellclick\",_ba,_bb);",
		  "}",
		  "}",
		  "}",
		  "}catch(e){",
	      "_$W.exception.printStackTrace(e, null ,this);",
		  "}",
		  "};",
		  
		  "_$W._a._O.prototype.bodyDblClick=function(e,_c3){",
		  "if(_c3.tagName==\"INPUT\"){",
		  "var _c4=this.getLastFocusedCell();",
		  "var _c5=_c4.focusedRowIndex;",
		  "var _c6=_c4.focusedColIndex;",
		  "}else{",
		  "var _c7=parseInt(_c3.getAttribute(\"tdIndex\"));",
		  "var _c8=parseInt(_c7/this.realRowDataLength);",
		  "var _c5=_c8+this.rowIndex;",
		  "var _c6=_c3.getAttribute(\"col_id\");",
		  "}",
		  "if(_c6==null){",
		  "return;",
		  "}",
		  "var _c9 = _c3.getAttribute(\"editModeEvent\") || \"\";",
		  "if((_c9 !=\"\"&& _c9.toLowerCase()==\"ondblclick\")||(_c9 ==\"\"&&this.options.editModeEvent.toLowerCase()==\"ondblclick\")){",
		  "this.setEditMode(_c3);",
		  "}",
		  "if(!this.getEditDisabled(_c5,_c6)){",
		  "this.rollbackCommitFlag=false;",
		  "_$W._H.fireEvent(this,\"oncelldblclick\",this.getFocusedRowIndex(),this.getFocusedColumnIndex());",
		  "this.rollbackCommitFlag=true;",
		  "}",
		  "};",
		  
		  "_$W._a._O.prototype.headerClick=function(e,_cb){",
		  "_$W._H.fireEvent(this,\"onheaderclick\",_cb.getAttribute(\"header_id\"));",
		  "var _cc=_$W._H.getTarget(e);",
		  "var _cd=_cb.getAttribute(\"inputType\");",
		  "if(this.editedCell !=null){",
		  "this.editedCell .handleEndEdit();",
		  "}",
		  "if(this.noevent==true){",
		  "}else{",
		  "if(this.options.sortEvent==\"onclick\"&&this.options.sortable&&!this.groupbyStatus.grouped&&!this.options.useFilterList){" ,
		  "this.fireSortEvent(e,_cb);",
		  "}",
		  "}",
		  "this.noevent = false;",
		  "};",
		  
		  "_$W._a._O.prototype.headerDdlClick=function(e,_cf){",
		  "_$W._H.fireEvent(this,\"onheaderdblclick\",_cf.getAttribute(\"header_id\"));",
		  "if(this.options.sortEvent==\"ondblclick\"&&this.options.sortable&&!this.groupbyStatus.grouped){",
		  "this.fireSortEvent(e,_cf);",
		  "}",
		  "if(this.groupbyStatus.grouped&&this.options.sortable){",
		  "return;",
		  "this.fireGroupByRangeSortEvent(e,_cf);",
		  "}",
		  "this.noevent=false;",
		  "};",
		  
		  "_$W._a._O.prototype.fireGroupByRangeSortEvent=function(e,_d1){",
		  "try{",
		  "return;",
		  "var _d2=_d1.className;",
		  "var _d3=parseInt(_d1.getAttribute(\"colIndex\"),10)-this.defaultColCnt;",
		  "if(_d2.indexOf(this.options.headerTdClass+\"_rowNumber\")>=0||_d2.indexOf(this.options.headerTdClass+\"_rowStatus\")>=0){",
		  "return;",
		  "}",
		  "for(var i=0;i<this.groupbyStatus.sortIndexArr.length;i++){",
		  "if(this.groupbyStatus.sortIndexArr[i]==_d3){",
		  "return;",
		  "}",
		  "}",
		  "var _d5 = 1;",
		  "var _d6 = _d1.getAttribute(\"header_id\");",
		  "var _d7 = _d1.getAttribute(\"inputtype\");",
		  "if(this.headerSortStatusArr.length > this.groupbyStatus.sortIndexArr.length){",
		  "var _d8 = this.headerSortStatusArr[this.headerSortStatusArr.length - 1];",
		  "var td =this.getElementById(this.id+\"_\"+_d8.headerId);",
		  "if(_d6 == _d8.headerId){",
		  "_d5 = (_d8.sortOrder === -1)? 1 : -1;",
		  "}",
		  "this._clearHeaderSortImage(td, \"table\");",
		  "this._clearHeaderSortImage(td, \"div\");",
		  "this.headerSortStatusArr.pop();",
		  "}",
		  "this.headerSortStatusArr.push({\"dataType\":_d7,\"headerId\":_d6,\"colID\":this.headerToBodyRelation[_d6],\"sortOrder\":_d5});",
		  "this.filteredRowIndexArr=this.recursiveRangeSort(this.filteredRowIndexArr, _d3,_d5);",
		  "this.drawHeaderSortImages();",
		  "this.drawData(0,null,\"async\");",
		  "}catch(e){",
	      "_$W.exception.printStackTrace(e, null ,this);",
		  "}",
		  "};",
		  
		  "_$W._a._O.prototype.recursiveRangeSort=function(_da,_db,_dc){",
		  "try{",
		  "return;",
		  "var _dd=0;",
		  "var _de={};",
		  "var _df=[];",
		  "var _e0=[_db];",
		  "var _e1=[_dc];",
		  "for(var i=0;i<_da.length;i++){",
		  "if(typeof(_da[i])==\"number\"){",
		  "if(!_de[_dd]){" ,
		  "_de[_dd]=[];" ,
		  "_df.push(i);" ,
		  "}",
		  "_de[_dd].push(_da[i]);",
		  "}else if(_da[i].type == \"header\"){",
		  "if(_da[i].status==\"open\"){",
		  "continue;",
		  "}else if(_da[i].status==\"closed\"){",
		  "var arr=_da[i].closedChildArr.slice();",
		  "var _e4=this.recursiveRangeSort(arr,_db,_dc);",
		  "_da[i].closedChildArr=_e4;",
		  "}",
		  "}else if(_da[i].type==\"footer\"){",
		  "if(_de[_dd]){",
		  "_dd++;",
		  "}",
		  "}",
		  "}",
		  "for(var key in _de){",
		  "var _e6=_de[key].slice();",
		  "var _e4=this._rangeSort(_e6,[_db],[_dc]);",
		  "var _e7=_df[parseInt(key,10)];",
		  "_e4.unshift(_e7,_e4.length);",
		  "[].splice.apply(_da,_e4);",
		  "}",
		  "this.groupbyStatus.groupbyRowIndexArr=[];",
		  "for(var i=0;i<_da.length;i++){",
		  "if(typeof(_da[i])==\"number\"){",
		  "this.groupbyStatus.groupbyRowIndexArr.push(_da[i]);",
		  "}",
		  "}",
		  "return _da;",
		  "}catch(e){",
	      "_$W.exception.printStackTrace(e, null ,this);",
		  "}",
		  "};",
		  
		  
		  "_$W._a._O.prototype.fireSortEvent=function(e,_e9){",
		  "if(_e9.disabled){",
		  "return;",
		  "}",
		  "if(_e9.className.indexOf(this.options.headerTdClass+\"_rowNumber\")>=0||_e9.className.indexOf(this.options.headerTdClass+\"_rowStatus\")>=0){",
		  "return;",
		  "}",
		  "if(_e9.getAttribute(\"sortable\")==\"false\"){",
		  "return;",
		  "}",
		  "var _ea=_e9.getAttribute(\"header_id\");",
		  "var _eb=this.headerToBodyRelation[_ea];",
		  "if(this.headerSortStatusArr==null){",
		  "this.headerSortStatusArr =[];",
		  "}",
		  "if(this.headerSortStatusArr[_eb]){",
		  "this.headerSortStatusArr[_eb].sortOrder=(this.headerSortStatusArr[_eb].sortOrder-3)%3+1;",
		  "if(!e.ctrlKey){",
		  "var _ec=this.headerSortStatusArr[_eb];",
		  "this.clearHeaderSort();",
		  "this.headerSortStatusArr.push(_ec);",
		  "this.headerSortStatusArr[_eb]=this.headerSortStatusArr[0];",
		  "}",
		  "}else{",
		  "var _ec={};",
		  "_ec.headerId=_ea;",
		  "_ec.colID=_eb;",
		  "_ec.sortOrder=1;",
		  "var _ed=this.getCellInfo(_eb);",
		  "var _ee=this.getColumnOption(_ed.options.col_id,\"dataType\");",
		  "_ec.dataType=(_ee==\"number\")?\"number\":\"text\";",
		  "if(e.ctrlKey){",
		  "this.headerSortStatusArr.push(_ec);",
		  "this.headerSortStatusArr[_eb]=this.headerSortStatusArr[this.headerSortStatusArr.length-1];",
		  "}else{",
		  "this.clearHeaderSort();",
		  "this.headerSortStatusArr.push(_ec);",
		  "this.headerSortStatusArr[_eb]=this.headerSortStatusArr[0];",
		  "}",
		  "}",
		  "var _ef =[];",
		  "var _f0 =[];",
		  "var _ee=[];",
		  "var _f1 = {};",
		  "_f1[\"headerId\"]=_ea;",
		  "_f1[\"bodyColId\"]=_eb;",
		  "_f1[\"sortOrder\"]=this.headerSortStatusArr[_eb].sortOrder;",
		  "if(this.headerSortStatusArr.length==0){",
		  "this.dataList.clearSortFilter();",
		  "}else{",
		  "for(var i=this.headerSortStatusArr.length-1;i>=0;i--){",
		  "_ef.push(this.headerSortStatusArr[i].colID);",
		  "_f0.push(this.headerSortStatusArr[i].sortOrder);",
		  "_ee.push(this.headerSortStatusArr[i].dataType);",
		  "if(this.headerSortStatusArr[i].sortOrder==0){",
		  "var _f3=this.headerSortStatusArr[i].colID;",
		  "this.setHeaderSortImage(_ea,0,0);",
		  "this.headerSortStatusArr.splice(i,1);",
		  "delete this.headerSortStatusArr[_f3];",
		  "if(this.headerSortStatusArr.length==0){",
		  "this.dataList.clearSort();",
		  "_$W._H.fireEvent(this,\"onsort\", _f1);",
		  "return;",
		  "}",
		  "}",
		  "}",
		  "_ef.reverse();",
		  "_f0.reverse();",
		  "_ee.reverse();",
		  "this.dataList.setFilter({type:\"sort\",sortIndex:_ef.join(\" \"),sortOrder:_f0.join(\" \"),dataType:_ee.join(\" \"),focuseMode:this.options.filterFocusMode});",
		  "}",
		  "this.drawHeaderSortImages();",
		  "_$W._H.fireEvent(this,\"onsort\", _f1);",
		  "};",
		  "_$W._a._O.prototype.footerClick=function(e,_f5){",
		  "_$W._H.fireEvent(this,\"onfooterclick\", _f5.getAttribute(\"footer_id\"));",
		  "if(this.editedCell!=null){",
		  "this.editedCell.handleEndEdit();",
		  "}",
		  "};",
		  "_$W._a._O.prototype.handleTouchStart=function(e){",
		  "_$W._i.clearTimer(this.id+\"_iScroll_slideX\");",
		  "if(e.touches.length==1){",
		  "this.iScrollAddMoveClass();",
		  "this.iScroll.moveDirection=null;",
		  "this.iScroll.propagation=null;",
		  "this.iScroll.prevTouches=[{ x:e.touches[0].pageX, y:e.touches[0].pageY }];",
		  "_$W._i.setTimer(function(){ ",
		  "this.iScrollRemoveMoveClass();",
		  "this.iScroll.prevTouches=[];",
		  "this.iScroll.propagation=\"pass\"; ",
		  "},{key:this.id+\"_iScroll\",caller:this,delay:this.options.iScrollMoveEffectTime});",
		  "}",
		  "};",
		  "_$W._a._O.prototype.handleTouchMove=function(e){",
		  "if(this.iScroll.propagation==\"pass\"){",
		  "return;",
		  "}",
		  "if(this.iScroll.addMoveClass){",
		  "this.iScrollAddMoveClass();",
		  "this.iScroll.addMoveClass=false;",
		  "}",
		  "if(e.touches.length==1){",
		  "var _f8=this.scrollX_right;",
		  "var _f9=this.getElementById(this.id+\"_scrollY_div\");",
		  "var _fa=this.getElementById(this.id+\"_iScrollX\");",
		  "var _fb=this.getElementById(this.id+\"_iScrollY\");",
		  "this.iScroll.prevTouches.push({ x:e.touches[0].pageX, y:e.touches[0].pageY });",
		  "var _fc=this.iScroll.prevTouches=this.iScroll.prevTouches.splice(-2);",
		  "var _fd=_fc[0].x-_fc[1].x;",
		  "var _fe=_fc[0].y-_fc[1].y;",
		  "var _ff=this.iScroll.moveDirection;",
		  "if(!_ff){",
		  "_ff=this.iScroll.moveDirection=Math.abs(_fe)>=Math.abs(_fd)?\"Y\":\"X\";",
		  "}",
		  "var _100=(_ff==\"X\"&&_fd<0&&_f8.scrollLeft==0)||",
		  "(_ff==\"X\"&&_fd>0&&_f8.scrollLeft>=_f8.firstChild.offsetWidth-_f8.offsetWidth)||",
		  "(_ff==\"Y\"&&_fe<0&&_f9.scrollTop==0)||",
		  "(_ff==\"Y\"&&_fe>0&&this.rowIndex+this.lastIndex+1==this.getDataLength());",
		  "if(_100){ ",
		  "if(this.iScroll.propagation==\"stop\"){",
		  "_$W._H.stopEvent(e);",
		  "}else{",
		  "this.iScrollRemoveMoveClass();",
		  "this.iScroll.prevTouches=[];",
		  "this.iScroll.propagation=\"pass\";",
		  "}",
		  "return;",
		  "}",
		  "if(_ff==\"X\"){",
		  "this.moveXScroll(_fd);",
		  "}else{",
		  "this.moveYScroll(_fe);",
		  "}",
		  "this.iScroll.propagation=\"stop\";",
		  "_$W._H.stopEvent(e);",
		  "_$W._i.setTimer(function(){",
		  "this.iScrollRemoveMoveClass();",
		  "this.iScroll.addMoveClass=true;",
		  "},{key:this.id+\"_iScroll\",caller:this,delay:this.options.iScrollMoveEffectTime});",
		  "}",
		  "};",
		  "_$W._a._O.prototype.handleTouchEnd=function(e){",
		  "_$W._i.clearTimer(this.id+\"_iScroll\");",
		  "this.iScroll.prevTouches=this.iScroll.prevTouches.splice(-2);",
		  "var _102=this.iScroll.prevTouches;",
		  "if(_102.length>=2){",
		  "var _103=_102[0].x-_102[1].x;",
		  "var _104=new Date();",
		  "this.slideX(_103,_104);",
		  "}else{",
		  "this.iScrollRemoveMoveClass();",
		  "}",
		  "};",
		  "_$W._a._O.prototype.iScrollAddMoveClass=function(){",
		  "var _105=this.getElementById(this.id+\"_iScrollX\");",
		  "var _106=this.getElementById(this.id+\"_iScrollY\");",
		  "this.__addClass(_105,\"w2grid_iScrollX_move\");",
		  "this.__addClass(_106,\"w2grid_iScrollY_move\");",
		  "};",
		  "_$W._a._O.prototype.iScrollRemoveMoveClass=function(){",
		  "var _107=this.getElementById(this.id+\"_iScrollX\");",
		  "var _108=this.getElementById(this.id+\"_iScrollY\");",
		  "this.__removeClass(_107,\"w2grid_iScrollX_move\");",
		  "this.__removeClass(_108,\"w2grid_iScrollY_move\");",
		  "};",
		  "_$W._a._O.prototype.moveXScroll=function(_109){",
		  "var _10a=this.getElementById(this.id+\"_iScrollX\");",
		  "var _10b=this.getElementById(this.id+\"_dataLayer\");",
		  "var _10c=this.getElementById(this.id+\"_scrollX_left\");",
		  "var _10d=this.scrollX_right;",
		  "_10d.scrollLeft+=_109;",
		  "var _10e=parseInt(_10c.style.width,10);",
		  "var _10f=_10d.firstChild.offsetWidth-_10d.offsetWidth;",
		  "var _110=parseInt((_10d.offsetWidth*_10d.offsetWidth)/_10d.firstChild.offsetWidth,10);",
		  "_10a.style.width=(_110<30?30:_110)+\"px\";",
		  "_10a.style.left=(_10e+(_10d.scrollLeft/_10f)*(_10b.offsetWidth-_10e-_10a.offsetWidth))+\"px\";",
		  "};",
		  "_$W._a._O.prototype.slideX=function(_111,_112){",
		  "var _113=new Date();",
		  "var dx=parseInt(_111/3,10);",
		  "this.moveXScroll(dx);",
		  "_111-=dx;",
		  "var sign=(_111>0)?\"+\":\"-\";",
		  "if(Math.abs(_111)>=0&&_113-_112<this.options.iScrollSlideTime){",
		  "_$W._i.clearTimer(this.id+\"_iScroll_slideX\");",
		  "_$W._i.setTimer(this.slideX,{key:this.id+\"_iScroll_slideX\",caller:this,delay:this.options.iScrollSlidePeriod,args:[_111,_112]});",
		  "}else{",
		  "this.iScrollRemoveMoveClass();",
		  "}",
		  "};",
		  "_$W._a._O.prototype.moveYScroll=function(_116){",
		  "_116*=(parseInt(this.options.touchScrollDelta,10)||5);",
		  "var _117=this.getElementById(this.id+\"_iScrollY\");",
		  "var _118=this.getElementById(this.id+\"_scrollY_div\");",
		  "_118.scrollTop+=_116;",
		  "var _119=_118.firstChild.offsetHeight;",
		  "var _11a=this.getElementById(this.id+\"_dataLayer\");",
		  "var _11b=_119-_11a.offsetHeight;",
		  "var _11c=parseInt(_11a.offsetHeight*_11a.offsetHeight/_119,10);",
		  "_117.style.height=(_11c<30?30:_11c)+\"px\";",
		  "_117.style.top=((_118.scrollTop/_11b)*(_11a.offsetHeight-_117.offsetHeight))+\"px\";",
		  "};",
		  "_$W._a._O.prototype.tbodyMoveXScroll=function(){",
		  "if(this.editedCell){",
		  "this.editedCell.handleEndEdit();",
		  "}",
		  "};;RenvaNix.uiplugin.eventController=_$W._a._O;"
	};

	public String[] source5 = {
		  "_._a._O=function(){[\"RenvaNix.uiplugin.eventController\"];};",
		  "_._a._O.prototype.initializeEvent=function(){[\"RenvaNix.uiplugin.eventController.prototype.initializeEvent\"];",
		  "try{",
		  "this.otherClickEvent();",
		  "this.checkResize();",
		  "this.event.addListener(this.render,'ondblclick',this.event.bindAsEventListener(this,this.handleDblClickEvent));",
		  "this.event.addListener(this.render,'onclick',this.event.bindAsEventListener(this,this.handleClickEvent));",
		  "if(!this.isMobile){",
		  "this.event.addListener(this.getElementById(this.id+'_head_table'),'onmouseover',this.event.bindAsEventListener(this,this.gridDataLayerOut));",
		  "this.event.addListener(this.getElementById(this.id+'_scrollX_div'),'onmouseover',this.event.bindAsEventListener(this,this.gridDataLayerOut));",
		  "this.event.addListener(this.getElementById(this.id+'_scrollY_div'),'onmouseover',this.event.bindAsEventListener(this,this.gridDataLayerOut));",
		  "this.event.addListener(this.getElementById(this.id+'_dataLayer'),'onmouseover',this.event.bindAsEventListener(this,this.gridOver));",
		  "}",
		  "this.event.addListener(this.getElementById(this.id+'_dataLayer'),'oncontextmenu',this.event.bindAsEventListener(this,this.clickRightButtonCell));",
		  "this.event.addListener(this.render,'onmouseout',this.event.bindAsEventListener(this,this.gridOut));",
		  "this.event.addListener(this.render,'onkeydown',this.event.bindAsEventListener(this,this.handleKeyDownEvent));",
		  "this.event.addListener(this.render,'onkeyup',this.event.bindAsEventListener(this,this.handleKeyUpEvent));",
		  "if(_._I.isOpera()){",
		  "this.event.addListener(this.render,'onkeypress',function(e){if(e.keyCode==9||e.keyCode==27){_._H.preventDefault(e);}});",
		  "}",
		  "if(this.options.dataDragDrop){",
		  "if(this.isMobile==true){",
		  "}",
		  "else{",
		  "this.event.addListener(this.render,'onmousedown',this.event.bindAsEventListener(this,this.handleDragEvent));",
		  "}",
		  "}",
		  "_._i.setTimer(function(){",
		  "this.event.addListener(this.render,'onmousedown',",
		  "this.event.bindAsEventListener(this,",
		  "function(e){var _3=_.getBody().getLayerListener();if(_3.layers[this.id]){var _4=_3.layers[this.id].component;var _5={};while(_4.p",
		  "arentControl){_4=_4.parentControl;for(var id in _3.useOtherComponentId){if(_3.useOtherComponentId[id]==_4.id){_5[id]=true;}}}_.getBody().getLayerListener().hideAll(_5);}if(!this.parentControl||!this.parentControl.options||this.parentControl.options.pluginName!=\"gridItemTable\"){_._H.stopPropagation(e);}}));},{key:this.id+\"initializeEvent\",caller:this,delay:100});",
		  "if(this.isMobile){",
		  "this.iScroll={};",
		  "this.event.addListener(this.render,'ontouchstart',this.event.bindAsEventListener(this,this.handleTouchStart));",
		  "this.event.addListener(this.render,'ontouchmove', this.event.bindAsEventListener(this,this.handleTouchMove));",
		  "this.event.addListener(this.render,'ontouchend',  this.event.bindAsEventListener(this,this.handleTouchEnd));",
		  "}",
		  "this.initializeLayoutEvents();",
		  "}catch(e){",
		  "_.exception.printStackTrace(e, null ,this);",
		  "}",
		  "};",
		  "_._a._O.prototype.handleTdFocus=function(e){[\"RenvaNix.uiplugin.eventController.prototype.handleTdFocus\"];",
		  "   var td = _._H.getTarget(e);",
		  "   var _9 = this.getLastFocusedCell();",
		  "   if( td.tagName == \"TD\" && _9.focusedTd != td && !this.focusedByApi){",
		  "      var _a =parseInt(td.getAttribute(\"tdIndex\"));",
		  "      var _b =parseInt(_a /this.realRowDataLength);",
		  "      var _c =_b +this.rowIndex ;",
		  "      var _d =td.getAttribute(\"col_id\");",
		  "      this.setFocusedCell(_c,_d);",
		  "   }",
		  "   this.focusedByApi = false;",
		  "};",
		  "_._a._O.prototype.handleDragEvent=function(e){[\"RenvaNix.uiplugin.eventController.prototype.handleDragEvent\"];",
		  "var it=this.event.getTargetIterator(e);",
		  "while(it.next()){",
		  "if(it.match(null,null,\"td\")){",
		  "var _10 =it.getElement();",
		  "var _11 =[];",
		  "var _12 =this.rowIndex +parseInt(parseInt(_10 .getAttribute(\"tdIndex\"))/(this.oneRowDataLength+this.defaultColCnt));",
		  "if(this.options.dragDisplayColumn==\"\"){",
		  "_11 .push(_10 .getAttribute(\"col_id\"));",
		  "}else{",
		  "_11 =this.options.dragDisplayColumn.split(\",\");",
		  "}",
		  "var _13 =[];",
		  "for(var i=0;i<_11 .length;i++){",
		  "_13 .push(this.getCellDisplayData(_12 ,_11 [i].wq_trim()));",
		  "}",
		  "_13 =_13 .join(\",\");",
		  "var _15 =this;",
		  "_._C.gDragManager.activate(e,_10 ,{id:this.id+\"_drag\",className:\"w2grid_drag\",contents:_13 ,delay:15,applyMousePosition:true,onDrop:function(_16 ,_17 ,x,y,dx,dy,e){",
		  "var _1d=null;",
		  "var _1e=null;",
		  "var _1f=null;",
		  "var _20;",
		  "var it2=null;",
		  "if(this.isMobile){",
		  "it2=new _.targetIterator(document.elementFromPoint(e.changedTouches[0].clientX,e.changedTouches[0].clientY));",
		  "e.preventDefault();",
		  "}else{",
		  "it2=_15 .event.getTargetIterator(e);",
		  "}",
		  "while(it2.next()){",
		  "if(it2.match(null,null,\"body\")){",
		  "return;",
		  "}",
		  "if(it2.match(\"w2grid\")){",
		  "_1d=it2.getElement().id;",
		  "break;",
		  "}",
		  "if(it2.match(\"w2grid_tooltip\")){",
		  "var _22=it2.getElement();",
		  "_22.style.display = \"none\";",
		  "it2=new _.targetIterator(document.elementFromPoint(_._H.getClientX(e),_._H.getClientY(e)));",
		  "}",
		  "if(_1f==null&&it2.match(null,null,\"td\")){",
		  "var _23=it2.getElement();",
		  "_1f=parseInt(_23.getAttribute(\"tdIndex\"),10);",
		  "_20=parseInt(_23.getAttribute(\"colindex\"),10);",
		  "if(typeof _20!=\"number\"){" ,
		  "_20=undefined;" ,
		  "}",
		  "}",
		  "if(_1f!=null){",
		  "}",
		  "}",
		  "if(_1d!=null){",
		  "_1d=window[_1d];",
		  "_1e=_1d.getDataLength();",
		  "if(_1f!=null){",
		  "_1e=_1d.rowIndex +parseInt(_1f/(_1d.oneRowDataLength+_1d.defaultColCnt));",
		  "}",
		  "}",
		  "var _24=_15 .dataList.getRowXML(_12);",
		  "var _25=_16 .getAttribute(\"col_id\");",
		  "var _26=_15 .getColumnIndex(_25);",
		  "if(_15 .options.dragStartFunction!=\"\"){",
		  "var _27=eval(_15 .options.dragStartFunction);",
		  "if(typeof _27==\"function\"){",
		  "var _28={\"fromColumnId\":_25,\"fromColumnIndex\":_26};",
		  "_24=_27.call(_15,_12,_24,_28);",
		  "}",
		  "}",
		  "if(_1d.options.dragEndFunction!=\"\"){",
		  "var _29=eval(_1d.options.dragEndFunction);",
		  "if(typeof _29==\"function\"){",
		  "var _2a=typeof _20==\"number\"?_1d.getColumnID(_20):undefined;",
		  "var _28={\"fromColumnId\":_25,\"fromColumnIndex\":_26,\"toColumnId\":_2a,\"toColumnIndex\":_20};",
		  "if(_29.call(_15,_1e,_24,_28)){",
		  "_15 .dataList.removeRow(_12);",
		  "}",
		  "}",
		  "}else{",
		  "if(_15 .id==_1d.id){",
		  "if(_1e>_12){",
		  "_1e++;" ,
		  "}else{",
		  "_12++;",
		  "}",
		  "}",
		  "_1d.dataList.setRowXML(_1e,_24);",
		  "_15 .dataList.removeRow(_12);",
		  "}",
		  "}",
		  "});",
		  "return;",
		  "}",
		  "}",
		  "};",
		  
		  "_._a._O.prototype.otherClickEvent=function(){[\"RenvaNix.uiplugin.eventController.prototype.otherClickEvent\"];",
		  "try{",
		  "var _2b=this;",
		  "var _2c=window;",
		  "this.otherClickHandler=function(e){",
		  "var _2e=e||_2c.event;",
		  "_2e.otherClick=true;",
		  "if(_2b.editedCell){",
		  "_2b.editedCell.handleEndEdit();",
		  "}",
		  "};",
		  "if(this.isMobile){",
		  "this.event.addListener(document.documentElement,'ontouchstart',this.event.bindAsEventListener(this,this.handleClickEventDocument));",
		  "}else{",
		  "_.getBody().getLayerListener().addListener({component:this,event:{},otherClick:this.handleClickEventDocument});",
		  "}",
		  "if(!_._I.isFF()){",
		  "var _2f=self;",
		  "var cnt=0;",
		  "while(_2f!=_2f.parent&&cnt++<10){",
		  "var _31=true;",
		  "if(_2f.parent[\"__WebSquare_gridArr__\"]){",
		  "for(var i=0;i<_2f.parent[\"__RenvaNix_gridArr__\"].length;i++){",
		  "if(_2f.parent[\"__WebSquare_gridArr__\"][i]!=null){",
		  "_31=false;break;",
		  "}",
		  "}",
		  "}",
		  "if(_31){",
		  "if(_2f.parent.$l){",
		  "_2f.parent.$l(\"[grid.otherClickEvent]initialize GridArray\");",
		  "}",
		  "_2f.parent[\"__WebSquare_gridArr__\"]=[];",
		  "}",
		  "_2f.parent[\"__RenvaNix_gridArr__\"].push(this);",
		  "_2f=_2f.parent;",
		  "}",
		  "}",
		  "}catch(e){}",
		  "};",
		  "_._a._O.prototype.handleClickEventDocument=function(e){[\"RenvaNix.uiplugin.eventController.prototype.handleClickEventDocument\"];",
		  "this.lastEvent=e;",
		  "if(!this.event.isMe(e,this.render)&&!this.isMine(e)){",
		  "e.otherClick=true;",
		  "if(this.editedCell){",
		  "var _34=this.editedCell.editRowIndex;",
		  "var _35=this.getColumnIndex(this.editedCell.id);",
		  "var _36=this._grid.getRealRowIndex(_34);",
		  "var _37=this._dataList.dataArr[_36*this.tdIdList.length+_35];",
		  "this.handleClickEventDocumentAfter(e);",
		  "var _38=_.getBody();",
		  "_38.layerListener.handleMouseDownEventDocument.call(_38,e);",
		  "_38=null;",
		  "this.editedCell.handleEndEdit(e,false,true);",
		  "var _39=this._dataList.dataArr[_36*this.tdIdList.length+_35];",
		  "if(_37!=_39){",
		  "_._H.fireEvent(this,\"onviewchange\",{\"oldValue\":_37,\"newValue\":_39,\"rowIndex\":_34,\"colIndex\":_35});",
		  "}",
		  "}else{",
		  "this.handleClickEventDocumentAfter(e);",
		  "}",
		  "}else{",
		  "this.handleClickEventDocumentAfter(e);",
		  "}",
		  "};",
		  "_._a._O.prototype.handleClickEventDocumentAfter=function(e){[\"RenvaNix.uiplugin.eventController.prototype.handleClickEventDocumentAfter\"];",
		  "if(this.contextMenu){",
		  "if(!e.srcElement.className.match(\"contextMenu\")){",
		  "this.hideContextMenu();",
		  "}",
		  "}",
		  "if(this.groupbyFilterScrollView||this.customFilterScrollView){",
		  "var it=this.event.getTargetIterator(e,this.render);",
		  "var _3c=true;",
		  "while(it.next()){",
		  "if(it.match(\"gridHeaderTDDefault\")||",
		  "it.match(\"w2grid_groupbyZone_scrollView\")||",
		  "it.match(\"w2grid_groupbyZone_column\")||",
		  "it.match(\"w2grid_customFilter_scrollView\")||",
		  "it.match(\"w2grid_customFilter_column\")){",
		  "_3c=false;break;",
		  "}",
		  "}",
		  "if(_3c){",
		  "this.hideGroupbyFilterList();",
		  "this.hideCustomFilterList();",
		  "}",
		  "}",
		  "};",
		  
		  "_._a._O.prototype.isMine=function(e){[\"RenvaNix.uiplugin.eventController.prototype.isMine\"];",
		  "try{",
		  "var _3e=_._H.getTarget(e);",
		  "while(_3e!=null){",
		  "if(_3e.id&&_3e.id.indexOf(\"G_\"+this.id+\"__\")>=0){",
		  "return true;",
		  "}",
		  "_3e=_3e.parentNode;",
		  "}",
		  "return false;",
		  "}catch(e){",
		  "_.exception.printStackTrace(e);",
		  "}",
		  "};",
		  "_._a._O.prototype.handleResize=function(){[\"RenvaNix.uiplugin.eventController.prototype.handleResize\"];",
		  "try{",
		  "var _3f=this.render.offsetWidth;",
		  "var _40=this.render.offsetHeight;",
		  "if(_3f>0&&_40>0){",
		  "if(this.delayedDrawObj){",
		  "this.setRedrawStatus(\"draw\");",
		  "}else{",
		  "var _41=_3f-this.resizeObj.width;",
		  "var _42=_40-this.resizeObj.height;",
		  "var _43=false;",
		  "if(_42>0){",
		  "_43=true;",
		  "var _44=this.getDataLength();",
		  "var _45=this.drawedRowLength;",
		  "this.lastTopRowIndex=null;",
		  "this.setDataTable();",
		  "if(_44<=0){",
		  "}else{",
		  "if(this.rowIndex+this.lastIndex+this.drawedRowLength-_45<_44){",
		  "this.drawData(this.rowIndex,this.lastIndex+1);",
		  "}else{",
		  "var _46=_44-this.drawedRowLength>0?_44-this.drawedRowLength:0;",
		  "if(_46==this.rowIndex){",
		  "this.drawData(this.rowIndex,this.lastIndex+1);",
		  "}else{",
		  "this.scrollEvent=false;",
		  "this.checkScrollEnd=true;",
		  "var _47=this.getElementById(this.id+\"_scrollY_div\");",
		  "_47.scrollTop=20*_46;",
		  "this.drawData(_46);",
		  "}",
		  "}",
		  "}",
		  "}else{",
		  "if(_42<0){",
		  "_43=true;",
		  "var _48=this.getElementById(this.id+\"_body_table\");",
		  "this.dataLayerHeight=_48.parentNode.offsetHeight;",
		  "this.lastTopRowIndex=null;",
		  "this.lastIndex=this.cutGridBottom(this.lastIndex);",
		  "this.setScrollYHeight();",
		  "}",
		  "}",
		  "if(_41!=0){",
		  "if(this.options.adaptive!=\"\"||Object.keys(this.hideThresholdObj).length!=0){",
		  "this.setAdaptive();",
		  "}",
		  "_43=true;",
		  "this.resizeObj.clientWidth=this.render.clientWidth;",
		  "this.setScrollYHeight();",
		  "this._handleScrollX();",
		  "if(this.options.autoFit){",
		  "this.autoFitFunc();",
		  "}",
		  "}",
		  "if(_43&&this.groupbyZoneStatus.groupbyZoneRender){",
		  "this.resizeGroupbyZone();",
		  "}",
		  "}",
		  "}else{",
		  "this.setRedrawStatus(\"stop\");",
		  "}",
		  "if(this.groupbyZoneStatus.groupbyZoneRender&&!this.adjustGroupbyZone){",
		  "this.adjustGroupbyZone=true;",
		  "this.resizeGroupbyZone();",
		  "}",
		  "this.resizeObj={width:_3f,height:_40,scrollLeft:this.resizeObj.scrollLeft,scrollTop:this.resizeObj.scrollTop,clientWidth:this.resizeObj.clientWidth};",
		  "if(this.resizeObj.width>0&&this.resizeObj.height>0){",
		  "this.resizeObj.scrollLeft=this.getElementById(this.id+\"_scrollX_right\").scrollLeft;",
		  "this.resizeObj.scrollTop=this.getElementById(this.id+\"_scrollY_div\").scrollTop;",
		  "}",
		  "}catch(e){",
		  "_.exception.printStackTrace(e, null ,this);",
		  "}",
		  "};",
		  "_._a._O.prototype.resizeGroupbyZone=function(){[\"RenvaNix.uiplugin.eventController.prototype.resizeGroupbyZone\"];",
		  "if(this.groupbyZoneStatus.groupbyZoneRender){",
		  "var _49=(this.resizeObj.clientWidth-this.groupbyZoneStatus.groupbyZoneBorder);",
		  "var _4a=this.dom[this.id+\"_scrollY_div\"].offsetWidth;",
		  "if(_4a!=0){",
		  "_49=_49-_4a;",
		  "}",
		  "_49=_49+\"px\";",
		  "if(this.groupbyZoneStatus.groupbyZoneRender.style.width!=_49){",
		  "this.groupbyZoneStatus.groupbyZoneRender.style.width=_49;",
		  "}",
		  "}",
		  "};",
		  "_._a._O.prototype.checkPercent=function(){[\"RenvaNix.uiplugin.eventController.prototype.checkPercent\"];",
		  "var _4b=_.WebSquareparser.getAttribute(this.element,\"style\");",
		  "if(_4b.indexOf(\"%\")>0){",
		  "var _4c=_4b.split(\";\");",
		  "for(var i=0;i<_4b.length;i++){",
		  "if((_4c[i].indexOf(\"%\")&&_4c[i].indexOf(\"height\"))||",
		  "(_4c[i].indexOf(\"%\")&&_4c[i].indexOf(\"width\"))){",
		  "this.checkResize();",
		  "break;",
		  "}",
		  "}",
		  "}",
		  "};",
		  "_._a._O.prototype.checkResize=function(){[\"RenvaNix.uiplugin.eventController.prototype.checkResize\"];",
		  "try{",
		  "if(this.render){",
		  "var _4e=true;",
		  "if(_.getBody().modalStack&&_.getBody().modalStack.length>0){",
		  "var _4f=this.parentControl;",
		  "while(_4f){",
		  "if(_4f.options&&_4f.options.pluginName==\"floatingLayer\"){",
		  "break;",
		  "}",
		  "_4f=_4f.parentControl;",
		  "}",
		  "if(_4f==null){",
		  "_4e=false;",
		  "}",
		  "}",
		  "if(_4e){",
		  "if(this.startedDisplayNone){",
		  "if(this.render.offsetWidth>0&&this.render.offsetHeight>0){",
		  "this.resizeObj={width:0,height:0,scrollLeft:0,scrollTop:0,clientWidth:0};",
		  "this.autofit_clientWidth=0;",
		  "this.handleResize();",
		  "this.startedDisplayNone=false;",
		  "}",
		  "}else{",
		  "this.handleResize();",
		  "}",
		  "}",
		  "}",
		  "_._i.setTimer(this.checkResize,{key:this.id+\"_checkResize\",caller:this,delay:70});",
		  "}catch(e){",
		  "_.exception.printStackTrace(e, null ,this);",
		  "}",
		  "};",
		  
		  "_._a._O.prototype.handleDblClickEvent=function(e){[\"RenvaNix.uiplugin.eventController.prototype.handleDblClickEvent\"];",
		  "var it=this.event.getTargetIterator(e,this.render);",
		  "while(it.next()){",
		  "if(it.match(this.options.bodyTdClass)){",
		  "this.bodyDblClick(e,it.getElement());",
		  "break;",
		  "}else if(it.match(this.options.headerTdClass)){",
		  "this.headerDdlClick(e,it.getElement());",
		  "break;",
		  "}else if(this.footerXml!=null && it.match(this.options.footerTdClass)){",
		  "break;",
		  "}",
		  "}",
		  "};",
		  
		  "_._a._O.prototype.handleClickEvent=function(e){[\"RenvaNix.uiplugin.eventController.prototype.handleClickEvent\"];",
		  "this.lastEvent=e;",
		  "_._H.fireEvent(this,\"onclick\",e);",
		  "if(this.iScroll&&this.iScroll.moveDirection){",
		  "return;",
		  "}",
		  "var it=this.event.getTargetIterator(e,this.render);",
		  "var _54 =this.editedCell!=null;",
		  "var _55,_col,_realRow,oldValue;",
		  "if(_54){",
		  "_55=this.editedCell.editRowIndex;",
		  "_col=this.getColumnIndex(this.editedCell.id);",
		  "_realRow=this._grid.getRealRowIndex(_55);",
		  "oldValue=this._dataList.dataArr[_realRow*this.tdIdList.length+_col];",
		  "}",
		  "while(it.next()){",
		  "if(it.match(this.options.bodyTdClass)){",
		  "this.bodyClick(e,it.getElement());",
		  "break;",
		  "}else if(it.match(this.options.headerTdClass)){",
		  "this.headerClick(e,it.getElement());",
		  "break;",
		  "}else if(this.hasFooter &&it.match(this.options.footerTdClass)){",
		  "this.footerClick(e,it.getElement());",
		  "break;",
		  "}else{",
		  "if(this.isMine(e)){",
		  "}else{",
		  "if(it.getElement().getAttribute(\"id\")==this.id+\"_dataLayer\"){",
		  "if(this.editedCell !=null){",
		  "this.editedCell .handleEndEdit();",
		  "}",
		  "}",
		  "}",
		  "}",
		  "}",
		  "if(_54){",
		  "var  _56=this._dataList.dataArr[_realRow*this.tdIdList.length+_col];",
		  "if(oldValue!=_56){",
		  "_._H.fireEvent(this,\"onviewchange\",{\"oldValue\":oldValue,\"newValue\":_56,\"rowIndex\":_55,\"colIndex\":_col});",
		  "}",
		  "}",
		  "};",
		  
		  "_._a._O.prototype.gridDataLayerOut=function(e){[\"RenvaNix.uiplugin.eventController.prototype.gridDataLayerOut\"];",
		  "if(this.overElem){",
		  "if(this.options.rowMouseOver){",
		  "this.removeRowOverStyle(this.overElem.parentNode);",
		  "}",
		  "this.bodyOut(e,this.overElem);",
		  "this.overElem=null;",
		  "}",
		  "};",
		  "_._a._O.prototype.gridHeaderOver=function(e){[\"RenvaNix.uiplugin.eventController.prototype.gridHeaderOver\"];",
		  "if(this.overElem){",
		  "if(this.options.rowMouseOver){",
		  "this.removeRowOverStyle(this.overElem.parentNode);",
		  "}",
		  "this.bodyOut(e,this.overElem);",
		  "this.overElem=null;",
		  "}",
		  "};",
		  
		  "_._a._O.prototype.gridOver=function(e){[\"RenvaNix.uiplugin.eventController.prototype.gridOver\"];",
		  "var _5a =_._H.getTarget(e);",
		  "while(_5a ){",
		  "if(_5a .tagName==\"TD\"&&_5a .getAttribute(\"colIndex\")!=null&&_5a .attributes[\"inputType\"]!=undefined){",
		  "break;",
		  "}",
		  "if(_5a .tagName==\"DIV\"&&(_5a .getAttribute(\"id\")==this.id+\"_dataLayer\")){",
		  "break;",
		  "}",
		  "_5a =_5a .parentNode;",
		  "}",
		  "if(_5a .id==this.id+\"_dataLayer\"){",
		  "if(this.overElem){",
		  "this.removeRowOverStyle(this.overElem.parentNode);",
		  "this.bodyOut(e,this.overElem);",
		  "this.overElem=null;",
		  "}",
		  "}else if(_5a &&_5a .tagName==\"TD\"){",
		  "if(this.overElem!=_5a&&_5a .className.indexOf(this.options.headerTdClass)==-1){",
		  "this.bodyOut(e,this.overElem);",
		  "this.bodyOver(e,_5a);",
		  "if(this.options.rowMouseOver){",
		  "var _5b=this;",
		  "if(this.overElem){",
		  "this.removeRowOverStyle(this.overElem.parentNode);",
		  "}",
		  "if(!this.hasClass(_5a,\"w2grid_groupby\")){",
		  "this.addRowOverStyle(_5a.parentNode);",
		  "}",
		  "}",
		  "this.overElem=_5a;",	
		  "}",
		  "}",
		  "};",
		  "_._a._O.prototype.gridOver1=function(e){[\"RenvaNix.uiplugin.eventController.prototype.gridOver1\"];",
		  "var _5d=_._H.getTarget(e);",
		  "if(_5d.tagName==\"NOBR\"){",
		  "_5d=_5d.parentNode;",
		  "}",
		  "if(typeof _5d.tagName==\"undefined\"||_5d.tagName!=\"TD\"){",
		  "return;",
		  "}",
		  "if(this.options.rowMouseOver){",
		  "var _5e=this;",
		  "if(this.overElem){",
		  "this.removeRowOverStyle(this.overElem.parentNode);",
		  "}",
		  "this.addRowOverStyle(_5d.parentNode);",
		  "}",
		  "this.overElem=_5d;",
		  "};",

		  "_._a._O.prototype.gridOver2=function(e){[\"RenvaNix.uiplugin.eventController.prototype.gridOver2\"];",

		  "input1.setValue(this.tmpCnt++);",
		  "var _60=_._H.getTarget(e);",
		  "if(_60.tagName==\"NOBR\"){",
		  "_60=_60.parentNode;",
		  "}",
		  "if(typeof _60.tagName==\"undefined\"||_60.tagName!=\"TD\"){",
		  "return;",
		  "}",
		  "if(this.options.rowMouseOver){",
		  "var _61=this;",
		  "if(this.overElem){",
		  "}",
		  "this.addRowOverStyle(_60.parentNode);",
		  "}",
		  "this.overElem=_60;",
		  "};",
		  "_._a._O.prototype.clickRightButtonCell=function(e){[\"RenvaNix.uiplugin.eventController.prototype.clickRightButtonCell\"];",
		  "var _63=_._H.getTarget(e);",
		  "while(_63){",
		  "if(_63.tagName==\"TD\"||_63.tagName==\"TH\"||_63.tagName==\"DIV\"){",
		  "break;",
		  "}",
		  "_63=_63.parentNode;",
		  "}",
		  "if(_63 &&this.hasClass(_63,this.options.headerTdClass)){",
		  "_._H.preventDefault(e);",
		  "_._H.fireEvent(this,\"onheaderrightbuttonclick\",_63.getAttribute(\"header_id\"));",
		  "}else if(_63 &&_63.tagName==\"TD\"){",
		  "var _64=this._setFocusedCell(e,_63);",
		  "var _65;",
		  "var _66;",
		  "if(_64===false){",
		  "if(this.focusedCell.length > 0){",
		  "for(var i=0;i<this.focusedCell.length;i++){",
		  "this._applyFocusedCellOut(this.focusedCell[i]);",
		  "}",
		  "}",
		  "var _68=_63.className;",
		  "var _69=parseInt(_63.getAttribute(\"tdIndex\"));",
		  "var _6a=parseInt(_69/this.realRowDataLength);",
		  "if(_68.match(\"rowNum\")!=null){",
		  "_65=_6a;",
		  "_66=\"rowNum\";",
		  "}else if(_68.match(\"rowStatus\")!=null){",
		  "_65=_6a;",
		  "_66=\"rowStatus\";",
		  "}else if(_68.match(\"groupby\")!=null){",
		  "_65=\"groupby\";",
		  "_66=-1;",
		  "}else if(_68.match(\"Subtotal\")!=null){",
		  "_65=\"subtotal\";",
		  "_66=parseInt(_63.getAttribute(\"colIndex\"),10);",
		  "_66=typeof _66==\"number\"?_66:-1;",
		  "}",
		  "}else if(_63 &&(this.hasClass(_63,\"w2grid_textImage\")||this.hasClass(_63,\"w2grid_textImage_image\"))){",
		  "_65=parseInt(_63.getAttribute(\"rowIndex\"),10);",
		  "_66=parseInt(_63.getAttribute(\"colIndex\"),10);",
		  "this.setFocusedCell(_65,_66);",
		  "}else{",
		  "_65=this.getFocusedRowIndex();",
		  "_66=this.getFocusedColumnIndex();",
		  "}",
		  "_._H.preventDefault(e);",
		  "_._H.fireEvent(this,\"onrightbuttonclick\",_65,_66,e);",
		  "if(this.options.contextMenu){",
		  "var _6b={};",
		  "_6b.result=_64;",
		  "_6b.rowIndex=_65;",
		  "_6b.colIndex=_66;",
		  "_6b.event=e;",
		  "if(!this.contextMenu){",
		  "this.createContextMenu(_6b);",
		  "}else{",
		  "this.showContextMenu(_6b);",
		  "}",
		  "}",
		  "}",
		  "};",
		  
		  "_._a._O.prototype.fireImageClick=function(_6c,_6d){[\"RenvaNix.uiplugin.eventController.prototype.fireImageClick\"];",
		  "var _6e=this.getCellInfo(_6d);",
		  "var _6f=eval(_6e.options.imageClickFunction);",
		  "if(typeof _6f==\"function\"){",
		  "_6f.call(this,_6c,_6d,this.dataList.getCellData(_6c,_6d));",
		  "}",
		  "};",
		  
		  "_._a._O.prototype.gridOut=function(e){[\"RenvaNix.uiplugin.eventController.prototype.gridOut\"];",
		  "var _71 =_._H.getTarget(e);",
		  "var _72=\"\";",
		  "if(this.overElem&&(_71 .id==this.id+\"_dataLayer\"||_71 .id==this.overElem.id||_71 .id==\"\")){",
		  "if(this.options.rowMouseOver){",
		  "this.removeRowOverStyle(this.overElem.parentNode);",
		  "}",
		  "this.bodyOut(e,this.overElem);",
		  "this.overElem=null;",
		  "}",
		  "};",
		  
		  "_._a._O.prototype.addRowOverStyle=function(_73){[\"RenvaNix.uiplugin.eventController.prototype.addRowOverStyle\"];",
		  "while(_73!=null&&_73.getAttribute(\"trIndex\")==null){",
		  "_73=_73.parentNode;",
		  "}",
		  "if(_73==null){",
		  "return;",
		  "}",
		  "var _74=parseInt(_73.getAttribute(\"trIndex\"));",
		  "while(_74>0){",
		  "_74--;",
		  "_73=_._I.prev(_73);",
		  "}",
		  "var cnt=0;",
		  "var _76=_._I.first(_73);",
		  "var _77=parseInt(_76.getAttribute(\"tdIndex\"));",
		  "if(isNaN(_77)){",
		  "return;",
		  "}",
		  "_77=parseInt(_77/(this.oneRowDataLength+this.defaultColCnt),10)*(this.oneRowDataLength+this.defaultColCnt);",
		  "var _78=this.options.rowMouseOverColor.wq_trim();",
		  "var _79 =(this.options.selectedCellOverColor==\"\")?\"\":this.options.selectedCellOverColor.wq_trim();",
		  "var _7a =(this.options.selectedRowOverColor==\"\")?\"\":this.options.selectedRowOverColor.wq_trim();",
		  "for(var i=0;i<this.realRowDataLength;i++){",
		  "var td=this.all_data_td_list[_77+i];",
		  "var _7d=_78;",
		  "if(_79 !=\"\"&&(this.options.focusMode==\"cell\"||this.options.focusMode==\"both\")){",
		  "var _7e = parseInt(td.getAttribute(\"tdIndex\"));",
		  "var _7f = parseInt(_7e/this.realRowDataLength)+this.rowIndex;",
		  "var _80 = _7e%this.realRowDataLength-(this.realRowDataLength-this.oneRowDataLength);",
		  "for(var j=0;j<this.focusedCell.length;j++){",
		  "if(_7f==this.focusedCell[j].focusedRowIndex && _80==this.focusedCell[j].focusedColIndex){",
		  "_7d =_79 ;",
		  "break;",
		  "}",
		  "}",
		  "}else if(_7a !=\"\"&&(this.options.focusMode==\"row\"||this.options.focusMode==\"both\")){",
		  "var _7e = parseInt(td.getAttribute(\"tdIndex\"));",
		  "var _7f = parseInt(_7e/this.realRowDataLength)+this.rowIndex;",
		  "var _80 = _7e%this.realRowDataLength-(this.realRowDataLength-this.oneRowDataLength);",
		  "for(var j=0;j<this.focusedCell.length;j++){",
		  "if(_7f==this.focusedCell[j].focusedRowIndex){",
		  "_7d =_7a ;",
		  "break;",
		  "}",
		  "}",
		  "}",
		  "if(i<this.defaultColCnt){",
		  "var _82=td.className;",
		  "if(this.options.rowNumBackgroundColor==\"\"&&_82.indexOf(this.options.bodyTdClass+\"_rowNumber\")>=0){",
		  "td.style.backgroundColor=_7d;",
		  "}else if(_82.indexOf(this.options.bodyTdClass+\"_rowStatus\")>=0){",
		  "td.style.backgroundColor=_7d;",
		  "}",
		  "}else{",
		  "td.style.backgroundColor=_7d;",
		  "}",
		  "td.removeAttribute(\"style_bak\");",
		  "}",
		  "};",
		  "_._a._O.prototype.removeRowOverStyle=function(_83){[\"RenvaNix.uiplugin.eventController.prototype.removeRowOverStyle\"];",
		  "while(_83!=null&&_83.getAttribute(\"trIndex\")==null){",
		  "_83=_83.parentNode;",
		  "}",
		  "if(_83==null){",
		  "return;",
		  "}",
		  "var _84=parseInt(_83.getAttribute(\"trIndex\"));",
		  "while(_84>0){",
		  "_84--;",
		  "_83=_._I.prev(_83);",
		  "}",
		  "var _85=_._I.first(_83);",
		  "var _86=parseInt(_85.getAttribute(\"tdIndex\"));",
		  "if(isNaN(_86)){",
		  "return;",
		  "}",
		  "_86=parseInt(_86/(this.oneRowDataLength+this.defaultColCnt),10)*(this.oneRowDataLength+this.defaultColCnt);",
		  "for(var i=0;i<this.realRowDataLength;i++){",
		  "var td=this.all_data_td_list[_86+i];",
		  "if(i<this.defaultColCnt){",
		  "var _89=td.className;",
		  "if(this.options.rowNumBackgroundColor==\"\"&&_89.indexOf(this.options.bodyTdClass+\"_rowNumber\")>=0){",
		  "if(this.options.focusMode==\"row\"||this.options.focusMode==\"both\"){",
		  "var _8a = parseInt(td.getAttribute(\"tdIndex\"));",
		  "var _8b = parseInt(_8a/this.realRowDataLength)+this.rowIndex;",
		  "var _8c =false;",
		  "for(var j=0;j<this.focusedCell.length;j++){",
		  "if(_8b==this.focusedCell[j].focusedRowIndex){",
		  "_8c = true;",
		  "break;",
		  "}",
		  "}",
		  "if(_8c){",
		  "td.style.backgroundColor=this.options.selectedRowColor.wq_trim();",
		  "}else{",
		  "td.style.backgroundColor=\"\";",
		  "}",
		  "}else{",
		  "td.style.backgroundColor=\"\";",
		  "}",
		  "}else if(_89.indexOf(this.options.bodyTdClass+\"_rowStatus\")>=0){",
		  "if(this.options.focusMode==\"row\"||this.options.focusMode==\"both\"){",
		  "var _8a = parseInt(td.getAttribute(\"tdIndex\"));",
		  "var _8b = parseInt(_8a/this.realRowDataLength)+this.rowIndex;",
		  "var _8c =false;",
		  "for(var j=0;j<this.focusedCell.length;j++){",
		  "if(_8b==this.focusedCell[j].focusedRowIndex){",
		  "_8c = true;",
		  "break;",
		  "}",
		  "}",
		  "if(_8c){",
		  "td.style.backgroundColor=this.options.selectedRowColor.wq_trim();",
		  "}else{",
		  "td.style.backgroundColor=\"\";",
		  "}",
		  "}else{",
		  "td.style.backgroundColor=\"\";",
		  "}",
		  "}",
		  "}else{",
		  "td.style.backgroundColor=td.getAttribute(\"or_bgColor\")||\"\";",
		  "}",
		  "td.removeAttribute(\"style_bak\");",
		  "}",
		  "};",
		  
		  "_._a._O.prototype.handleKeyDownEvent=function(e){[\"RenvaNix.uiplugin.eventController.prototype.handleKeyDownEvent\"];",
		  "var ret=_._H.fireEvent(this,\"onkeydown\",e);",
		  "if(ret==false){",
		  "return;",
		  "}",
		  "this.lastEvent=e;",
		  "if(this.headerFocus){",
		  "}else{",
		  "this.handleBodyKeyDown(e);",
		  "}",
		  "};",
		  "_._a._O.prototype.handleKeyUpEvent=function(e){[\"RenvaNix.uiplugin.eventController.prototype.handleKeyUpEvent\"];",
		  "var ret=_._H.fireEvent(this,\"onkeyup\",e);",
		  "if(ret==false){",
		  "return;",
		  "}",
		  "this.lastEvent=e;",
		  "};",
		  
		  "_._a._O.prototype.bodyOver=function(e,_93){[\"RenvaNix.uiplugin.eventController.prototype.bodyOver\"];",
		  "if(this.options.tooltipDisplay){",
		  "if(_93.className.indexOf(this.options.bodyTdClass+\"_rowNumber\")>=0||_93.className.indexOf(this.options.bodyTdClass+\"_rowStatus\")>=0){",
		  "return;",
		  "}",
		  "if(_93.offsetWidth<2||!_93.firstChild){",
		  "return;",
		  "}",
		  "var _94 =_93.getAttribute(\"col_id\");",
		  "if(!_94 ){",
		  "var _95 =\"text\";",
		  "}else{",
		  "var _96 =this.getCellInfo(_94);",
		  "var _95 =_96 .options.inputType ;",
		  "var _97 =_96 .options.embeddedInput;",
		  "if(_97){",
		  "var _98 =this.getElemRowIndex(_93);",
		  "var _99 =this.rowIndex +_98 ;",
		  "var _9a =this.getColumnIndex(_93.getAttribute(\"col_id\"));",
		  "_97=!this.getEditDisabled(_99,_9a)&&!this._getEditReadOnly(_99,_9a);",
		  "}",
		  "}",
		  "if(_95 ==\"text\"||_95 ==\"textarea\"||_95 ==\"textImage\"||_95 ==\"link\"||_95 ==\"calendar\"||_95 ==\"expression\"||(_95 ==\"select\"&&!_97)){",
		  "var _9b;",
		  "if((_95 ==\"textImage\"&&_93.firstChild.style.width===\"100%\")||_95==\"textarea\"){",
		  "_9b =_93.cloneNode(true);",
		  "_9b .firstChild.style.width=_93.firstChild.offsetWidth+\"px\";",
		  "if(_95==\"textarea\"){",
		  "_9b .firstChild.style.width=\"\";",
		  "}else{",
		  "_9b .firstChild.style.width=_93.firstChild.offsetWidth+\"px\";",
		  "}",
		  "}else{",
		  "_9b =_93;",
		  "}",
		  "var _9c =_._x.getStyle(_93,\"text-overflow\");",
		  "if(_9c ==\"ellipsis\"){",
		  "if(!this.toolTipRuler){",
		  "this.toolTipRuler=document.createElement(\"span\");",
		  "this.toolTipRuler.style.position=\"absolute\";",
		  "this.toolTipRuler.style.visibility=\"hidden\";",
		  "this.toolTipRuler.style.left=\"0px\";",
		  "this.toolTipRuler.style.top=\"0px\";",
		  "}",
		  "document.body.appendChild(this.toolTipRuler);",
		  "this.toolTipRuler.className=_9b .className;",
		  "if(_95 ==\"text\"&&_97){",
		  "this.toolTipRuler.innerHTML=\"<div></div>\";",
		  "this.toolTipRuler.firstChild.appendChild(document.createTextNode(_9b .firstChild.value));",
		  "}else{",
		  "this.toolTipRuler.innerHTML=_9b .innerHTML;",
		  "}",
		  "var _9d=this.toolTipRuler.firstChild.offsetWidth;",
		  "var _9e=_93.clientWidth;",
		  "if(_9b .firstChild.nodeType!=3){",
		  "var _9f =_._x.getStyle(this.toolTipRuler.firstChild,\"padding-left\");",
		  "var _a0 =_._x.getStyle(this.toolTipRuler.firstChild,\"padding-right\");",
		  "_9d-=parseInt(_9f ?_9f :\"0\",10);",
		  "_9d-=parseInt(_a0 ?_a0 :\"0\",10);",
		  "_9e -=parseInt(_._x.getStyle(_93.firstChild,\"padding-left\"),10);",
		  "_9e -=parseInt(_._x.getStyle(_93.firstChild,\"padding-right\"),10);",
		  "}",
		  "if(_95 ==\"text\"&&_97){",
		  "_9e -=parseInt(_._x.getStyle(_93,\"padding-left\"),10);",
		  "_9e -=parseInt(_._x.getStyle(_93,\"padding-right\"),10);",
		  "}",
		  "if(_9e <_9d){",
		  "var _a1=_._x.getAbsoluteLeft(_93)+20;",
		  "var top=_._x.getAbsoluteTop(_93)+_93.offsetHeight+3;",
		  "var _a3=\"\";",
		  "if(_95 ==\"text\"&&_97){",
		  "var _a4=document.createElement(\"div\");",
		  "_a4.appendChild(document.createTextNode(_9b .firstChild.value));",
		  "_a3=_a4.innerHTML;",
		  "}else{",
		  "_a3=(_93.firstChild.tagName==\"NOBR\")?_9b .firstChild.innerHTML:_9b .innerHTML;",
		  "}",
		  "document.body.removeChild(this.toolTipRuler);",
		  "this.showTooltip(_a1,top,_a3);",
		  "}else{",
		  "document.body.removeChild(this.toolTipRuler);",
		  "}",
		  "}else{",
		  "if(_93.offsetWidth+3<_93.firstChild.offsetWidth){",
		  "var _a1=_._x.getAbsoluteLeft(_93)+20;",
		  "var top=_._x.getAbsoluteTop(_93)+_93.offsetHeight+3;",
		  "var _a3=\"\";",
		  "if(_95 ==\"text\"&&_97){",
		  "var _a4=document.createElement(\"div\");",
		  "_a4.appendChild(document.createTextNode(_9b .firstChild.value));",
		  "_a3=_a4.innerHTML;",
		  "}else{",
		  "_a3=(_93.firstChild.tagName==\"NOBR\")?_9b .firstChild.innerHTML:_9b .innerHTML;",
		  "}",
		  "this.showTooltip(_a1,top,_a3);",
		  "}",
		  "}",
		  "}",
		  "}",
		  "};",
		  
		  "_._a._O.prototype.bodyOut=function(e,_a5){[\"RenvaNix.uiplugin.eventController.prototype.bodyOut\"];",
		  "var _a6=this;",
		  "if(_a6.options.tooltipDisplay){",
		  "if(_a5){",
		  "_a6.hideTooltip();",
		  "}",
		  "}",
		  "};",
		  
		  "_._a._O.prototype.showTooltip=function(_a7,top,_a9){[\"RenvaNix.uiplugin.eventController.prototype.showTooltip\"];",
		  "if(this.editedCell!=null){",
		  "return;",
		  "}",
		  "var _aa=document.body.scrollWidth;",
		  "var _ab=document.body.scrollHeight;",
		  "if(!this.tooltip){",
		  "requires(\"uiplugin.output\");",
		  "this.tooltip=new _._a._w(this.id+\"_tooltip\",{className:\"w2grid_tooltip \"+this.options.tooltipClass,style:\"position:absolute;z-index:10000;\"+this.options.tooltipStyle});",
		  "this.tooltip.writeTo(_.getBody());",
		  "this.tooltip.activate();",
		  "if(this.options.tooltipHide===\"click\"){",
		  "this.tooltip.render.onclick=function(){",
		  "this.style.display=\"none\";",
		  "};",
		  "}else{",
		  "this.tooltip.render.onmouseover=function(){",
		  "this.style.display=\"none\";",
		  "};",
		  "}",
		  "}",
		  "if(this.options.tooltipHide===\"click\"){",
		  "if(_.getBody().hasClass(\"w2drag_activate\")==true){",
		  "this.tooltip.render.onclick=null;",
		  "this.tooltip.render.onmouseover=function(){",
		  "this.style.display=\"none\";",
		  "};",
		  "}else{",
		  "this.tooltip.render.onclick=function(){",
		  "this.style.display=\"none\";",
		  "};",
		  "this.tooltip.render.onmouseover=null;",
		  "}",
		  "}",
		  "this.tooltip.setStyle(\"display\",\"block\");",
		  "this.tooltip.setStyle(\"left\",_a7+\"px\");",
		  "this.tooltip.setStyle(\"top\",top+\"px\");",
		  "this.tooltip.render.innerHTML=_a9;",
		  "var _ac=this.tooltip.render.offsetTop+this.tooltip.render.offsetHeight+20;",
		  "if(_ac>document.body.scrollHeight){",
		  "tooltipTop=top-this.tooltip.render.offsetHeight;",
		  "if(tooltipTop<0){",
		  "tooltipTop=0;",
		  "}",
		  "this.tooltip.setStyle(\"top\",tooltipTop+\"px\");",
		  "}",
		  "var _ad=this.tooltip.render.offsetLeft+this.tooltip.render.offsetWidth;",
		  "if(document.body.scrollWidth>_aa){",
		  "var _ae=_a7-(document.body.scrollWidth-_aa);",
		  "if(_ae<0){",
		  "_ae=0;",
		  "}",
		  "this.tooltip.setStyle(\"left\",_ae+\"px\");",
		  "}",
		  "if(this.options.tooltipDisplayTime>0){",
		  "_._i.setTimer(this.hideTooltip,{key:this.id+\"_tooltip_hide_timer\",caller:this,delay:this.options.tooltipDisplayTime});",
		  "}",
		  "};",
		  "_._a._O.prototype.hideTooltip=function(){[\"RenvaNix.uiplugin.eventController.prototype.hideTooltip\"];",
		  "if(this.tooltip){",
		  "if(this.options.tooltipDisplayTime>0){",
		  "_._i.clearTimer(this.id+\"_tooltip_hide_timer\");",
		  "}",
		  "this.tooltip.setStyle(\"display\",\"none\");",
		  "}",
		  "};",
		  
		  "_._a._O.prototype.bodyClick=function(e,_b0){[\"RenvaNix.uiplugin.eventController.prototype.bodyClick\"];",
		  "try{",
		  "if(this.options.rowMouseOver){",
		  "this.removeRowOverStyle(this.lastOverSrc,\"grid_body_row_over\",\"grid_body_row\");",
		  "}",
		  "var _b1=parseInt(_b0.getAttribute(\"tdIndex\"));",
		  "var _b2=parseInt(_b1/this.realRowDataLength);",
		  "var _b3=_b2+this.rowIndex;",
		  "var _b4=_b0.getAttribute(\"col_id\");",
		  "var _b5;",
		  "if(_b4){",
		  "_b5=this.getCellInfo(_b4);",
		  "}",
		  "var _b6=this.rowIndex;",
		  "var _b7=this.dataList.getRealRowIndex(_b3);",
		  "if(typeof _b7!=\"number\"){",
		  "if(_b7&&_b7.type==\"header\"){",
		  "this.toggleGroup(_b7.groupId);",
		  "}",
		  "return;",
		  "}",
		  "if(_b4==null){",
		  "return;",
		  "}",
		  "this.moveDirection=null;",
		  "var _b8=this._dataList.getRowPosition();",
		  "var _b9=this.getColumnIndex(this._dataList.getColumnPosition());",
		  "var _ba=_b2+_b6;",
		  "var _bb=_b1%this.realRowDataLength-(this.realRowDataLength-this.oneRowDataLength);",
		  "var _bc=_b9-_bb;",
		  "var _bd=_b8-_ba;",
		  "if(_bc==0&&_bd==0){",
		  "this.moveDirection=\"none\";",
		  "}else if((_bc>0||_bc<0)&&(_bd>0||_bd<0)){",
		  "this.moveDirection=\"both\";",
		  "}else if(_bc>0||_bc<0){",
		  "this.moveDirection=\"column\";",
		  "}else if(_bd>0||_bd<0){",
		  "this.moveDirection=\"row\";",
		  "}",
		  "var _b5=this.getCellInfo(_b0);",
		  "if(!_b5.options.blockSelect){",
		  "this._setFocusedCell(e,_b0);",
		  "}",
		  "var _be;",
		  "var _bf=true;",
		  "if(_._I.isIE()){",
		  "_be=e.srcElement;",
		  "}else{",
		  "_be=e.target;",
		  "}",
		  "switch(_b5.options.inputType){",
		  "case \"radio\":",
		  "case \"checkbox\":",
		  "if(_be.tagName!=\"INPUT\"){",
		  "_bf=false;",
		  "}",
		  "break;",
		  "}",
		  "var _c0=false;",
		  "if(_bf){",
		  "if(!this.setCellClickEdit(_b0)){" ,
		  "var _c1 = _b0.getAttribute(\"editModeEvent\") || \"\";",
		  "if((_c1 !=\"\"&& _c1.toLowerCase()==\"onclick\")||(_c1 ==\"\"&&this.options.editModeEvent.toLowerCase()==\"onclick\")){",
		  "if(!this.getEditDisabled(_b3,_b4)){",
		  "var _b1=parseInt(_b0.getAttribute(\"tdIndex\"));",
		  "var _b2=parseInt(_b1/this.realRowDataLength);",
		  "var _b4=parseInt(_b0.getAttribute(\"colIndex\"));",
		  "var _ba=_b2+_b6;",
		  "var _bb=_b1%this.realRowDataLength-(this.realRowDataLength-this.oneRowDataLength);",
		  "this.hideTooltip();",
		  "if(this.getCellInfo(_bb).options.inputType!=\"button\"){",
		  "_._H.fireEvent(this,\"oncellclick\",_ba,_bb);",
		  "}",
		  "_c0=true;",
		  "}",
		  "this.setEditMode(_b0);",
		  "}",
		  "}",
		  "}",
		  "if(!_c0){",
		  "if(!this.getEditDisabled(_b3,_b4)){",
		  "var _b1=parseInt(_b0.getAttribute(\"tdIndex\"));",
		  "var _b2=parseInt(_b1/this.realRowDataLength);",
		  "var _b4=parseInt(_b0.getAttribute(\"colIndex\"));",
		  "var _ba=_b2+_b6;",
		  "var _bb=_b1%this.realRowDataLength-(this.realRowDataLength-this.oneRowDataLength);",
		  "this.hideTooltip();",
		  "if(this.getCellInfo(_bb).options.inputType!=\"button\"){",
		  "_._H.fireEvent(this,\"oncellclick\",_ba,_bb);",
		  "}",
		  "}",
		  "}",
		  "}catch(e){",
	      "_.exception.printStackTrace(e, null ,this);",
		  "}",
		  "};",
		  
		  "_._a._O.prototype.bodyDblClick=function(e,_c3){[\"RenvaNix.uiplugin.eventController.prototype.bodyDblClick\"];",
		  "if(_c3.tagName==\"INPUT\"){",
		  "var _c4=this.getLastFocusedCell();",
		  "var _c5=_c4.focusedRowIndex;",
		  "var _c6=_c4.focusedColIndex;",
		  "}else{",
		  "var _c7=parseInt(_c3.getAttribute(\"tdIndex\"));",
		  "var _c8=parseInt(_c7/this.realRowDataLength);",
		  "var _c5=_c8+this.rowIndex;",
		  "var _c6=_c3.getAttribute(\"col_id\");",
		  "}",
		  "if(_c6==null){",
		  "return;",
		  "}",
		  "var _c9 = _c3.getAttribute(\"editModeEvent\") || \"\";",
		  "if((_c9 !=\"\"&& _c9.toLowerCase()==\"ondblclick\")||(_c9 ==\"\"&&this.options.editModeEvent.toLowerCase()==\"ondblclick\")){",
		  "this.setEditMode(_c3);",
		  "}",
		  "if(!this.getEditDisabled(_c5,_c6)){",
		  "this.rollbackCommitFlag=false;",
		  "_._H.fireEvent(this,\"oncelldblclick\",this.getFocusedRowIndex(),this.getFocusedColumnIndex());",
		  "this.rollbackCommitFlag=true;",
		  "}",
		  "};",
		  
		  "_._a._O.prototype.headerClick=function(e,_cb){[\"RenvaNix.uiplugin.eventController.prototype.headerClick\"];",
		  "_._H.fireEvent(this,\"onheaderclick\",_cb.getAttribute(\"header_id\"));",
		  "var _cc=_._H.getTarget(e);",
		  "var _cd=_cb.getAttribute(\"inputType\");",
		  "if(this.editedCell !=null){",
		  "this.editedCell .handleEndEdit();",
		  "}",
		  "if(this.noevent==true){",
		  "}else{",
		  "if(this.options.sortEvent==\"onclick\"&&this.options.sortable&&!this.groupbyStatus.grouped&&!this.options.useFilterList){" ,
		  "this.fireSortEvent(e,_cb);",
		  "}",
		  "}",
		  "this.noevent = false;",
		  "};",
		  
		  "_._a._O.prototype.headerDdlClick=function(e,_cf){[\"RenvaNix.uiplugin.eventController.prototype.headerDdlClick\"];",
		  "_._H.fireEvent(this,\"onheaderdblclick\",_cf.getAttribute(\"header_id\"));",
		  "if(this.options.sortEvent==\"ondblclick\"&&this.options.sortable&&!this.groupbyStatus.grouped){",
		  "this.fireSortEvent(e,_cf);",
		  "}",
		  "if(this.groupbyStatus.grouped&&this.options.sortable){",
		  "return;",
		  "this.fireGroupByRangeSortEvent(e,_cf);",
		  "}",
		  "this.noevent=false;",
		  "};",
		  
		  "_._a._O.prototype.fireGroupByRangeSortEvent=function(e,_d1){[\"RenvaNix.uiplugin.eventController.prototype.fireGroupByRangeSortEvent\"];",
		  "try{",
		  "return;",
		  "var _d2=_d1.className;",
		  "var _d3=parseInt(_d1.getAttribute(\"colIndex\"),10)-this.defaultColCnt;",
		  "if(_d2.indexOf(this.options.headerTdClass+\"_rowNumber\")>=0||_d2.indexOf(this.options.headerTdClass+\"_rowStatus\")>=0){",
		  "return;",
		  "}",
		  "for(var i=0;i<this.groupbyStatus.sortIndexArr.length;i++){",
		  "if(this.groupbyStatus.sortIndexArr[i]==_d3){",
		  "return;",
		  "}",
		  "}",
		  "var _d5 = 1;",
		  "var _d6 = _d1.getAttribute(\"header_id\");",
		  "var _d7 = _d1.getAttribute(\"inputtype\");",
		  "if(this.headerSortStatusArr.length > this.groupbyStatus.sortIndexArr.length){",
		  "var _d8 = this.headerSortStatusArr[this.headerSortStatusArr.length - 1];",
		  "var td =this.getElementById(this.id+\"_\"+_d8.headerId);",
		  "if(_d6 == _d8.headerId){",
		  "_d5 = (_d8.sortOrder === -1)? 1 : -1;",
		  "}",
		  "this._clearHeaderSortImage(td, \"table\");",
		  "this._clearHeaderSortImage(td, \"div\");",
		  "this.headerSortStatusArr.pop();",
		  "}",
		  "this.headerSortStatusArr.push({\"dataType\":_d7,\"headerId\":_d6,\"colID\":this.headerToBodyRelation[_d6],\"sortOrder\":_d5});",
		  "this.filteredRowIndexArr=this.recursiveRangeSort(this.filteredRowIndexArr, _d3,_d5);",
		  "this.drawHeaderSortImages();",
		  "this.drawData(0,null,\"async\");",
		  "}catch(e){",
	      "_.exception.printStackTrace(e, null ,this);",
		  "}",
		  "};",
		  
		  "_._a._O.prototype.recursiveRangeSort=function(_da,_db,_dc){[\"RenvaNix.uiplugin.eventController.prototype.recursiveRangeSort\"];",
		  "try{",
		  "return;",
		  "var _dd=0;",
		  "var _de={};",
		  "var _df=[];",
		  "var _e0=[_db];",
		  "var _e1=[_dc];",
		  "for(var i=0;i<_da.length;i++){",
		  "if(typeof(_da[i])==\"number\"){",
		  "if(!_de[_dd]){" ,
		  "_de[_dd]=[];" ,
		  "_df.push(i);" ,
		  "}",
		  "_de[_dd].push(_da[i]);",
		  "}else if(_da[i].type == \"header\"){",
		  "if(_da[i].status==\"open\"){",
		  "continue;",
		  "}else if(_da[i].status==\"closed\"){",
		  "var arr=_da[i].closedChildArr.slice();",
		  "var _e4=this.recursiveRangeSort(arr,_db,_dc);",
		  "_da[i].closedChildArr=_e4;",
		  "}",
		  "}else if(_da[i].type==\"footer\"){",
		  "if(_de[_dd]){",
		  "_dd++;",
		  "}",
		  "}",
		  "}",
		  "for(var key in _de){",
		  "var _e6=_de[key].slice();",
		  "var _e4=this._rangeSort(_e6,[_db],[_dc]);",
		  "var _e7=_df[parseInt(key,10)];",
		  "_e4.unshift(_e7,_e4.length);",
		  "[].splice.apply(_da,_e4);",
		  "}",
		  "this.groupbyStatus.groupbyRowIndexArr=[];",
		  "for(var i=0;i<_da.length;i++){",
		  "if(typeof(_da[i])==\"number\"){",
		  "this.groupbyStatus.groupbyRowIndexArr.push(_da[i]);",
		  "}",
		  "}",
		  "return _da;",
		  "}catch(e){",
	      "_.exception.printStackTrace(e, null ,this);",
		  "}",
		  "};",
		  
		  
		  "_._a._O.prototype.fireSortEvent=function(e,_e9){[\"RenvaNix.uiplugin.eventController.prototype.fireSortEvent\"];",
		  "if(_e9.disabled){",
		  "return;",
		  "}",
		  "if(_e9.className.indexOf(this.options.headerTdClass+\"_rowNumber\")>=0||_e9.className.indexOf(this.options.headerTdClass+\"_rowStatus\")>=0){",
		  "return;",
		  "}",
		  "if(_e9.getAttribute(\"sortable\")==\"false\"){",
		  "return;",
		  "}",
		  "var _ea=_e9.getAttribute(\"header_id\");",
		  "var _eb=this.headerToBodyRelation[_ea];",
		  "if(this.headerSortStatusArr==null){",
		  "this.headerSortStatusArr =[];",
		  "}",
		  "if(this.headerSortStatusArr[_eb]){",
		  "this.headerSortStatusArr[_eb].sortOrder=(this.headerSortStatusArr[_eb].sortOrder-3)%3+1;",
		  "if(!e.ctrlKey){",
		  "var _ec=this.headerSortStatusArr[_eb];",
		  "this.clearHeaderSort();",
		  "this.headerSortStatusArr.push(_ec);",
		  "this.headerSortStatusArr[_eb]=this.headerSortStatusArr[0];",
		  "}",
		  "}else{",
		  "var _ec={};",
		  "_ec.headerId=_ea;",
		  "_ec.colID=_eb;",
		  "_ec.sortOrder=1;",
		  "var _ed=this.getCellInfo(_eb);",
		  "var _ee=this.getColumnOption(_ed.options.col_id,\"dataType\");",
		  "_ec.dataType=(_ee==\"number\")?\"number\":\"text\";",
		  "if(e.ctrlKey){",
		  "this.headerSortStatusArr.push(_ec);",
		  "this.headerSortStatusArr[_eb]=this.headerSortStatusArr[this.headerSortStatusArr.length-1];",
		  "}else{",
		  "this.clearHeaderSort();",
		  "this.headerSortStatusArr.push(_ec);",
		  "this.headerSortStatusArr[_eb]=this.headerSortStatusArr[0];",
		  "}",
		  "}",
		  "var _ef =[];",
		  "var _f0 =[];",
		  "var _ee=[];",
		  "var _f1 = {};",
		  "_f1[\"headerId\"]=_ea;",
		  "_f1[\"bodyColId\"]=_eb;",
		  "_f1[\"sortOrder\"]=this.headerSortStatusArr[_eb].sortOrder;",
		  "if(this.headerSortStatusArr.length==0){",
		  "this.dataList.clearSortFilter();",
		  "}else{",
		  "for(var i=this.headerSortStatusArr.length-1;i>=0;i--){",
		  "_ef.push(this.headerSortStatusArr[i].colID);",
		  "_f0.push(this.headerSortStatusArr[i].sortOrder);",
		  "_ee.push(this.headerSortStatusArr[i].dataType);",
		  "if(this.headerSortStatusArr[i].sortOrder==0){",
		  "var _f3=this.headerSortStatusArr[i].colID;",
		  "this.setHeaderSortImage(_ea,0,0);",
		  "this.headerSortStatusArr.splice(i,1);",
		  "delete this.headerSortStatusArr[_f3];",
		  "if(this.headerSortStatusArr.length==0){",
		  "this.dataList.clearSort();",
		  "_._H.fireEvent(this,\"onsort\", _f1);",
		  "return;",
		  "}",
		  "}",
		  "}",
		  "_ef.reverse();",
		  "_f0.reverse();",
		  "_ee.reverse();",
		  "this.dataList.setFilter({type:\"sort\",sortIndex:_ef.join(\" \"),sortOrder:_f0.join(\" \"),dataType:_ee.join(\" \"),focuseMode:this.options.filterFocusMode});",
		  "}",
		  "this.drawHeaderSortImages();",
		  "_._H.fireEvent(this,\"onsort\", _f1);",
		  "};",
		  "_._a._O.prototype.footerClick=function(e,_f5){[\"RenvaNix.uiplugin.eventController.prototype.footerClick\"];",
		  "_._H.fireEvent(this,\"onfooterclick\", _f5.getAttribute(\"footer_id\"));",
		  "if(this.editedCell!=null){",
		  "this.editedCell.handleEndEdit();",
		  "}",
		  "};",
		  "_._a._O.prototype.handleTouchStart=function(e){[\"RenvaNix.uiplugin.eventController.prototype.handleTouchStart\"];",
		  "_._i.clearTimer(this.id+\"_iScroll_slideX\");",
		  "if(e.touches.length==1){",
		  "this.iScrollAddMoveClass();",
		  "this.iScroll.moveDirection=null;",
		  "this.iScroll.propagation=null;",
		  "this.iScroll.prevTouches=[{ x:e.touches[0].pageX, y:e.touches[0].pageY }];",
		  "_._i.setTimer(function(){ ",
		  "this.iScrollRemoveMoveClass();",
		  "this.iScroll.prevTouches=[];",
		  "this.iScroll.propagation=\"pass\"; ",
		  "},{key:this.id+\"_iScroll\",caller:this,delay:this.options.iScrollMoveEffectTime});",
		  "}",
		  "};",
		  "_._a._O.prototype.handleTouchMove=function(e){[\"RenvaNix.uiplugin.eventController.prototype.handleTouchMove\"];",
		  "if(this.iScroll.propagation==\"pass\"){",
		  "return;",
		  "}",
		  "if(this.iScroll.addMoveClass){",
		  "this.iScrollAddMoveClass();",
		  "this.iScroll.addMoveClass=false;",
		  "}",
		  "if(e.touches.length==1){",
		  "var _f8=this.scrollX_right;",
		  "var _f9=this.getElementById(this.id+\"_scrollY_div\");",
		  "var _fa=this.getElementById(this.id+\"_iScrollX\");",
		  "var _fb=this.getElementById(this.id+\"_iScrollY\");",
		  "this.iScroll.prevTouches.push({ x:e.touches[0].pageX, y:e.touches[0].pageY });",
		  "var _fc=this.iScroll.prevTouches=this.iScroll.prevTouches.splice(-2);",
		  "var _fd=_fc[0].x-_fc[1].x;",
		  "var _fe=_fc[0].y-_fc[1].y;",
		  "var _ff=this.iScroll.moveDirection;",
		  "if(!_ff){",
		  "_ff=this.iScroll.moveDirection=Math.abs(_fe)>=Math.abs(_fd)?\"Y\":\"X\";",
		  "}",
		  "var _100=(_ff==\"X\"&&_fd<0&&_f8.scrollLeft==0)||",
		  "(_ff==\"X\"&&_fd>0&&_f8.scrollLeft>=_f8.firstChild.offsetWidth-_f8.offsetWidth)||",
		  "(_ff==\"Y\"&&_fe<0&&_f9.scrollTop==0)||",
		  "(_ff==\"Y\"&&_fe>0&&this.rowIndex+this.lastIndex+1==this.getDataLength());",
		  "if(_100){ ",
		  "if(this.iScroll.propagation==\"stop\"){",
		  "_._H.stopEvent(e);",
		  "}else{",
		  "this.iScrollRemoveMoveClass();",
		  "this.iScroll.prevTouches=[];",
		  "this.iScroll.propagation=\"pass\";",
		  "}",
		  "return;",
		  "}",
		  "if(_ff==\"X\"){",
		  "this.moveXScroll(_fd);",
		  "}else{",
		  "this.moveYScroll(_fe);",
		  "}",
		  "this.iScroll.propagation=\"stop\";",
		  "_._H.stopEvent(e);",
		  "_._i.setTimer(function(){",
		  "this.iScrollRemoveMoveClass();",
		  "this.iScroll.addMoveClass=true;",
		  "},{key:this.id+\"_iScroll\",caller:this,delay:this.options.iScrollMoveEffectTime});",
		  "}",
		  "};",
		  "_._a._O.prototype.handleTouchEnd=function(e){[\"RenvaNix.uiplugin.eventController.prototype.handleTouchEnd\"];",
		  "_._i.clearTimer(this.id+\"_iScroll\");",
		  "this.iScroll.prevTouches=this.iScroll.prevTouches.splice(-2);",
		  "var _102=this.iScroll.prevTouches;",
		  "if(_102.length>=2){",
		  "var _103=_102[0].x-_102[1].x;",
		  "var _104=new Date();",
		  "this.slideX(_103,_104);",
		  "}else{",
		  "this.iScrollRemoveMoveClass();",
		  "}",
		  "};",
		  "_._a._O.prototype.iScrollAddMoveClass=function(){[\"RenvaNix.uiplugin.eventController.prototype.iScrollAddMoveClass\"];",
		  "var _105=this.getElementById(this.id+\"_iScrollX\");",
		  "var _106=this.getElementById(this.id+\"_iScrollY\");",
		  "this.__addClass(_105,\"w2grid_iScrollX_move\");",
		  "this.__addClass(_106,\"w2grid_iScrollY_move\");",
		  "};",
		  "_._a._O.prototype.iScrollRemoveMoveClass=function(){[\"RenvaNix.uiplugin.eventController.prototype.iScrollRemoveMoveClass\"];",
		  "var _107=this.getElementById(this.id+\"_iScrollX\");",
		  "var _108=this.getElementById(this.id+\"_iScrollY\");",
		  "this.__removeClass(_107,\"w2grid_iScrollX_move\");",
		  "this.__removeClass(_108,\"w2grid_iScrollY_move\");",
		  "};",
		  "_._a._O.prototype.moveXScroll=function(_109){[\"RenvaNix.uiplugin.eventController.prototype.moveXScroll\"];",
		  "var _10a=this.getElementById(this.id+\"_iScrollX\");",
		  "var _10b=this.getElementById(this.id+\"_dataLayer\");",
		  "var _10c=this.getElementById(this.id+\"_scrollX_left\");",
		  "var _10d=this.scrollX_right;",
		  "_10d.scrollLeft+=_109;",
		  "var _10e=parseInt(_10c.style.width,10);",
		  "var _10f=_10d.firstChild.offsetWidth-_10d.offsetWidth;",
		  "var _110=parseInt((_10d.offsetWidth*_10d.offsetWidth)/_10d.firstChild.offsetWidth,10);",
		  "_10a.style.width=(_110<30?30:_110)+\"px\";",
		  "_10a.style.left=(_10e+(_10d.scrollLeft/_10f)*(_10b.offsetWidth-_10e-_10a.offsetWidth))+\"px\";",
		  "};",
		  "_._a._O.prototype.slideX=function(_111,_112){[\"RenvaNix.uiplugin.eventController.prototype.slideX\"];",
		  "var _113=new Date();",
		  "var dx=parseInt(_111/3,10);",
		  "this.moveXScroll(dx);",
		  "_111-=dx;",
		  "var sign=(_111>0)?\"+\":\"-\";",
		  "if(Math.abs(_111)>=0&&_113-_112<this.options.iScrollSlideTime){",
		  "_._i.clearTimer(this.id+\"_iScroll_slideX\");",
		  "_._i.setTimer(this.slideX,{key:this.id+\"_iScroll_slideX\",caller:this,delay:this.options.iScrollSlidePeriod,args:[_111,_112]});",
		  "}else{",
		  "this.iScrollRemoveMoveClass();",
		  "}",
		  "};",
		  "_._a._O.prototype.moveYScroll=function(_116){[\"RenvaNix.uiplugin.eventController.prototype.moveYScroll\"];",
		  "_116*=(parseInt(this.options.touchScrollDelta,10)||5);",
		  "var _117=this.getElementById(this.id+\"_iScrollY\");",
		  "var _118=this.getElementById(this.id+\"_scrollY_div\");",
		  "_118.scrollTop+=_116;",
		  "var _119=_118.firstChild.offsetHeight;",
		  "var _11a=this.getElementById(this.id+\"_dataLayer\");",
		  "var _11b=_119-_11a.offsetHeight;",
		  "var _11c=parseInt(_11a.offsetHeight*_11a.offsetHeight/_119,10);",
		  "_117.style.height=(_11c<30?30:_11c)+\"px\";",
		  "_117.style.top=((_118.scrollTop/_11b)*(_11a.offsetHeight-_117.offsetHeight))+\"px\";",
		  "};",
		  "_._a._O.prototype.tbodyMoveXScroll=function(){[\"RenvaNix.uiplugin.eventController.prototype.tbodyMoveXScroll\"];",
		  "if(this.editedCell){",
		  "this.editedCell.handleEndEdit();",
		  "}",
		  "};;RenvaNix.uiplugin.eventController=_._a._O;"
	};

	public String[] source6 = {
		  "_._a._O=function(){};",
		  "_._a._O.prototype.initializeEvent=function(){",
		  "try{",
		  "this.otherClickEvent();",
		  "this.checkResize();",
		  "this.event.addListener(this.render,'ondblclick',this.event.bindAsEventListener(this,this.handleDblClickEvent));",
		  "this.event.addListener(this.render,'onclick',this.event.bindAsEventListener(this,this.handleClickEvent));",
		  "if(!this.isMobile){",
		  "this.event.addListener(this.getElementById(this.id+'_head_table'),'onmouseover',this.event.bindAsEventListener(this,this.gridDataLayerOut));",
		  "this.event.addListener(this.getElementById(this.id+'_scrollX_div'),'onmouseover',this.event.bindAsEventListener(this,this.gridDataLayerOut));",
		  "this.event.addListener(this.getElementById(this.id+'_scrollY_div'),'onmouseover',this.event.bindAsEventListener(this,this.gridDataLayerOut));",
		  "this.event.addListener(this.getElementById(this.id+'_dataLayer'),'onmouseover',this.event.bindAsEventListener(this,this.gridOver));",
		  "}",
		  "this.event.addListener(this.getElementById(this.id+'_dataLayer'),'oncontextmenu',this.event.bindAsEventListener(this,this.clickRightButtonCell));",
		  "this.event.addListener(this.render,'onmouseout',this.event.bindAsEventListener(this,this.gridOut));",
		  "this.event.addListener(this.render,'onkeydown',this.event.bindAsEventListener(this,this.handleKeyDownEvent));",
		  "this.event.addListener(this.render,'onkeyup',this.event.bindAsEventListener(this,this.handleKeyUpEvent));",
		  "if(_._I.isOpera()){",
		  "this.event.addListener(this.render,'onkeypress',function(e){if(e.keyCode==9||e.keyCode==27){_._H.preventDefault(e);}});",
		  "}",
		  "if(this.options.dataDragDrop){",
		  "if(this.isMobile==true){",
		  "}",
		  "else{",
		  "this.event.addListener(this.render,'onmousedown',this.event.bindAsEventListener(this,this.handleDragEvent));",
		  "}",
		  "}",
		  "_._i.setTimer(function(){",
		  "this.event.addListener(this.render,'onmousedown',",
		  "this.event.bindAsEventListener(this,",
		  "function(e){var _3=_.getBody().getLayerListener();if(_3.layers[this.id]){var _4=_3.layers[this.id].component;var _5={};while(_4.p",
		  "arentControl){_4=_4.parentControl;for(var id in _3.useOtherComponentId){if(_3.useOtherComponentId[id]==_4.id){_5[id]=true;}}}_.getBody().getLayerListener().hideAll(_5);}if(!this.parentControl||!this.parentControl.options||this.parentControl.options.pluginName!=\"gridItemTable\"){_._H.stopPropagation(e);}}));},{key:this.id+\"initializeEvent\",caller:this,delay:100});",
		  "if(this.isMobile){",
		  "this.iScroll={};",
		  "this.event.addListener(this.render,'ontouchstart',this.event.bindAsEventListener(this,this.handleTouchStart));",
		  "this.event.addListener(this.render,'ontouchmove', this.event.bindAsEventListener(this,this.handleTouchMove));",
		  "this.event.addListener(this.render,'ontouchend',  this.event.bindAsEventListener(this,this.handleTouchEnd));",
		  "}",
		  "this.initializeLayoutEvents();",
		  "}catch(e){",
		  "_.exception.printStackTrace(e, null ,this);",
		  "}",
		  "};",
		  "_._a._O.prototype.handleTdFocus=function(e){",
		  "   var td = _._H.getTarget(e);",
		  "   var _9 = this.getLastFocusedCell();",
		  "   if( td.tagName == \"TD\" && _9.focusedTd != td && !this.focusedByApi){",
		  "      var _a =parseInt(td.getAttribute(\"tdIndex\"));",
		  "      var _b =parseInt(_a /this.realRowDataLength);",
		  "      var _c =_b +this.rowIndex ;",
		  "      var _d =td.getAttribute(\"col_id\");",
		  "      this.setFocusedCell(_c,_d);",
		  "   }",
		  "   this.focusedByApi = false;",
		  "};",
		  "_._a._O.prototype.handleDragEvent=function(e){",
		  "var it=this.event.getTargetIterator(e);",
		  "while(it.next()){",
		  "if(it.match(null,null,\"td\")){",
		  "var _10 =it.getElement();",
		  "var _11 =[];",
		  "var _12 =this.rowIndex +parseInt(parseInt(_10 .getAttribute(\"tdIndex\"))/(this.oneRowDataLength+this.defaultColCnt));",
		  "if(this.options.dragDisplayColumn==\"\"){",
		  "_11 .push(_10 .getAttribute(\"col_id\"));",
		  "}else{",
		  "_11 =this.options.dragDisplayColumn.split(\",\");",
		  "}",
		  "var _13 =[];",
		  "for(var i=0;i<_11 .length;i++){",
		  "_13 .push(this.getCellDisplayData(_12 ,_11 [i].wq_trim()));",
		  "}",
		  "_13 =_13 .join(\",\");",
		  "var _15 =this;",
		  "_._C.gDragManager.activate(e,_10 ,{id:this.id+\"_drag\",className:\"w2grid_drag\",contents:_13 ,delay:15,applyMousePosition:true,onDrop:function(_16 ,_17 ,x,y,dx,dy,e){",
		  "var _1d=null;",
		  "var _1e=null;",
		  "var _1f=null;",
		  "var _20;",
		  "var it2=null;",
		  "if(this.isMobile){",
		  "it2=new _.targetIterator(document.elementFromPoint(e.changedTouches[0].clientX,e.changedTouches[0].clientY));",
		  "e.preventDefault();",
		  "}else{",
		  "it2=_15 .event.getTargetIterator(e);",
		  "}",
		  "while(it2.next()){",
		  "if(it2.match(null,null,\"body\")){",
		  "return;",
		  "}",
		  "if(it2.match(\"w2grid\")){",
		  "_1d=it2.getElement().id;",
		  "break;",
		  "}",
		  "if(it2.match(\"w2grid_tooltip\")){",
		  "var _22=it2.getElement();",
		  "_22.style.display = \"none\";",
		  "it2=new _.targetIterator(document.elementFromPoint(_._H.getClientX(e),_._H.getClientY(e)));",
		  "}",
		  "if(_1f==null&&it2.match(null,null,\"td\")){",
		  "var _23=it2.getElement();",
		  "_1f=parseInt(_23.getAttribute(\"tdIndex\"),10);",
		  "_20=parseInt(_23.getAttribute(\"colindex\"),10);",
		  "if(typeof _20!=\"number\"){" ,
		  "_20=undefined;" ,
		  "}",
		  "}",
		  "if(_1f!=null){",
		  "}",
		  "}",
		  "if(_1d!=null){",
		  "_1d=window[_1d];",
		  "_1e=_1d.getDataLength();",
		  "if(_1f!=null){",
		  "_1e=_1d.rowIndex +parseInt(_1f/(_1d.oneRowDataLength+_1d.defaultColCnt));",
		  "}",
		  "}",
		  "var _24=_15 .dataList.getRowXML(_12);",
		  "var _25=_16 .getAttribute(\"col_id\");",
		  "var _26=_15 .getColumnIndex(_25);",
		  "if(_15 .options.dragStartFunction!=\"\"){",
		  "var _27=eval(_15 .options.dragStartFunction);",
		  "if(typeof _27==\"function\"){",
		  "var _28={\"fromColumnId\":_25,\"fromColumnIndex\":_26};",
		  "_24=_27.call(_15,_12,_24,_28);",
		  "}",
		  "}",
		  "if(_1d.options.dragEndFunction!=\"\"){",
		  "var _29=eval(_1d.options.dragEndFunction);",
		  "if(typeof _29==\"function\"){",
		  "var _2a=typeof _20==\"number\"?_1d.getColumnID(_20):undefined;",
		  "var _28={\"fromColumnId\":_25,\"fromColumnIndex\":_26,\"toColumnId\":_2a,\"toColumnIndex\":_20};",
		  "if(_29.call(_15,_1e,_24,_28)){",
		  "_15 .dataList.removeRow(_12);",
		  "}",
		  "}",
		  "}else{",
		  "if(_15 .id==_1d.id){",
		  "if(_1e>_12){",
		  "_1e++;" ,
		  "}else{",
		  "_12++;",
		  "}",
		  "}",
		  "_1d.dataList.setRowXML(_1e,_24);",
		  "_15 .dataList.removeRow(_12);",
		  "}",
		  "}",
		  "});",
		  "return;",
		  "}",
		  "}",
		  "};",
		  
		  "_._a._O.prototype.otherClickEvent=function(){",
		  "try{",
		  "var _2b=this;",
		  "var _2c=window;",
		  "this.otherClickHandler=function(e){",
		  "var _2e=e||_2c.event;",
		  "_2e.otherClick=true;",
		  "if(_2b.editedCell){",
		  "_2b.editedCell.handleEndEdit();",
		  "}",
		  "};",
		  "if(this.isMobile){",
		  "this.event.addListener(document.documentElement,'ontouchstart',this.event.bindAsEventListener(this,this.handleClickEventDocument));",
		  "}else{",
		  "_.getBody().getLayerListener().addListener({component:this,event:{},otherClick:this.handleClickEventDocument});",
		  "}",
		  "if(!_._I.isFF()){",
		  "var _2f=self;",
		  "var cnt=0;",
		  "while(_2f!=_2f.parent&&cnt++<10){",
		  "var _31=true;",
		  "if(_2f.parent[\"__WebSquare_gridArr__\"]){",
		  "for(var i=0;i<_2f.parent[\"__RenvaNix_gridArr__\"].length;i++){",
		  "if(_2f.parent[\"__WebSquare_gridArr__\"][i]!=null){",
		  "_31=false;break;",
		  "}",
		  "}",
		  "}",
		  "if(_31){",
		  "if(_2f.parent.$l){",
		  "_2f.parent.$l(\"[grid.otherClickEvent]initialize GridArray\");",
		  "}",
		  "_2f.parent[\"__WebSquare_gridArr__\"]=[];",
		  "}",
		  "_2f.parent[\"__RenvaNix_gridArr__\"].push(this);",
		  "_2f=_2f.parent;",
		  "}",
		  "}",
		  "}catch(e){}",
		  "};",
		  "_._a._O.prototype.handleClickEventDocument=function(e){",
		  "this.lastEvent=e;",
		  "if(!this.event.isMe(e,this.render)&&!this.isMine(e)){",
		  "e.otherClick=true;",
		  "if(this.editedCell){",
		  "var _34=this.editedCell.editRowIndex;",
		  "var _35=this.getColumnIndex(this.editedCell.id);",
		  "var _36=this._grid.getRealRowIndex(_34);",
		  "var _37=this._dataList.dataArr[_36*this.tdIdList.length+_35];",
		  "this.handleClickEventDocumentAfter(e);",
		  "var _38=_.getBody();",
		  "_38.layerListener.handleMouseDownEventDocument.call(_38,e);",
		  "_38=null;",
		  "this.editedCell.handleEndEdit(e,false,true);",
		  "var _39=this._dataList.dataArr[_36*this.tdIdList.length+_35];",
		  "if(_37!=_39){",
		  "_._H.fireEvent(this,\"onviewchange\",{\"oldValue\":_37,\"newValue\":_39,\"rowIndex\":_34,\"colIndex\":_35});",
		  "}",
		  "}else{",
		  "this.handleClickEventDocumentAfter(e);",
		  "}",
		  "}else{",
		  "this.handleClickEventDocumentAfter(e);",
		  "}",
		  "};",
		  "_._a._O.prototype.handleClickEventDocumentAfter=function(e){",
		  "if(this.contextMenu){",
		  "if(!e.srcElement.className.match(\"contextMenu\")){",
		  "this.hideContextMenu();",
		  "}",
		  "}",
		  "if(this.groupbyFilterScrollView||this.customFilterScrollView){",
		  "var it=this.event.getTargetIterator(e,this.render);",
		  "var _3c=true;",
		  "while(it.next()){",
		  "if(it.match(\"gridHeaderTDDefault\")||",
		  "it.match(\"w2grid_groupbyZone_scrollView\")||",
		  "it.match(\"w2grid_groupbyZone_column\")||",
		  "it.match(\"w2grid_customFilter_scrollView\")||",
		  "it.match(\"w2grid_customFilter_column\")){",
		  "_3c=false;break;",
		  "}",
		  "}",
		  "if(_3c){",
		  "this.hideGroupbyFilterList();",
		  "this.hideCustomFilterList();",
		  "}",
		  "}",
		  "};",
		  
		  "_._a._O.prototype.isMine=function(e){",
		  "try{",
		  "var _3e=_._H.getTarget(e);",
		  "while(_3e!=null){",
		  "if(_3e.id&&_3e.id.indexOf(\"G_\"+this.id+\"__\")>=0){",
		  "return true;",
		  "}",
		  "_3e=_3e.parentNode;",
		  "}",
		  "return false;",
		  "}catch(e){",
		  "_.exception.printStackTrace(e);",
		  "}",
		  "};",
		  "_._a._O.prototype.handleResize=function(){",
		  "try{",
		  "var _3f=this.render.offsetWidth;",
		  "var _40=this.render.offsetHeight;",
		  "if(_3f>0&&_40>0){",
		  "if(this.delayedDrawObj){",
		  "this.setRedrawStatus(\"draw\");",
		  "}else{",
		  "var _41=_3f-this.resizeObj.width;",
		  "var _42=_40-this.resizeObj.height;",
		  "var _43=false;",
		  "if(_42>0){",
		  "_43=true;",
		  "var _44=this.getDataLength();",
		  "var _45=this.drawedRowLength;",
		  "this.lastTopRowIndex=null;",
		  "this.setDataTable();",
		  "if(_44<=0){",
		  "}else{",
		  "if(this.rowIndex+this.lastIndex+this.drawedRowLength-_45<_44){",
		  "this.drawData(this.rowIndex,this.lastIndex+1);",
		  "}else{",
		  "var _46=_44-this.drawedRowLength>0?_44-this.drawedRowLength:0;",
		  "if(_46==this.rowIndex){",
		  "this.drawData(this.rowIndex,this.lastIndex+1);",
		  "}else{",
		  "this.scrollEvent=false;",
		  "this.checkScrollEnd=true;",
		  "var _47=this.getElementById(this.id+\"_scrollY_div\");",
		  "_47.scrollTop=20*_46;",
		  "this.drawData(_46);",
		  "}",
		  "}",
		  "}",
		  "}else{",
		  "if(_42<0){",
		  "_43=true;",
		  "var _48=this.getElementById(this.id+\"_body_table\");",
		  "this.dataLayerHeight=_48.parentNode.offsetHeight;",
		  "this.lastTopRowIndex=null;",
		  "this.lastIndex=this.cutGridBottom(this.lastIndex);",
		  "this.setScrollYHeight();",
		  "}",
		  "}",
		  "if(_41!=0){",
		  "if(this.options.adaptive!=\"\"||Object.keys(this.hideThresholdObj).length!=0){",
		  "this.setAdaptive();",
		  "}",
		  "_43=true;",
		  "this.resizeObj.clientWidth=this.render.clientWidth;",
		  "this.setScrollYHeight();",
		  "this._handleScrollX();",
		  "if(this.options.autoFit){",
		  "this.autoFitFunc();",
		  "}",
		  "}",
		  "if(_43&&this.groupbyZoneStatus.groupbyZoneRender){",
		  "this.resizeGroupbyZone();",
		  "}",
		  "}",
		  "}else{",
		  "this.setRedrawStatus(\"stop\");",
		  "}",
		  "if(this.groupbyZoneStatus.groupbyZoneRender&&!this.adjustGroupbyZone){",
		  "this.adjustGroupbyZone=true;",
		  "this.resizeGroupbyZone();",
		  "}",
		  "this.resizeObj={width:_3f,height:_40,scrollLeft:this.resizeObj.scrollLeft,scrollTop:this.resizeObj.scrollTop,clientWidth:this.resizeObj.clientWidth};",
		  "if(this.resizeObj.width>0&&this.resizeObj.height>0){",
		  "this.resizeObj.scrollLeft=this.getElementById(this.id+\"_scrollX_right\").scrollLeft;",
		  "this.resizeObj.scrollTop=this.getElementById(this.id+\"_scrollY_div\").scrollTop;",
		  "}",
		  "}catch(e){",
		  "_.exception.printStackTrace(e, null ,this);",
		  "}",
		  "};",
		  "_._a._O.prototype.resizeGroupbyZone=function(){",
		  "if(this.groupbyZoneStatus.groupbyZoneRender){",
		  "var _49=(this.resizeObj.clientWidth-this.groupbyZoneStatus.groupbyZoneBorder);",
		  "var _4a=this.dom[this.id+\"_scrollY_div\"].offsetWidth;",
		  "if(_4a!=0){",
		  "_49=_49-_4a;",
		  "}",
		  "_49=_49+\"px\";",
		  "if(this.groupbyZoneStatus.groupbyZoneRender.style.width!=_49){",
		  "this.groupbyZoneStatus.groupbyZoneRender.style.width=_49;",
		  "}",
		  "}",
		  "};",
		  "_._a._O.prototype.checkPercent=function(){",
		  "var _4b=_.WebSquareparser.getAttribute(this.element,\"style\");",
		  "if(_4b.indexOf(\"%\")>0){",
		  "var _4c=_4b.split(\";\");",
		  "for(var i=0;i<_4b.length;i++){",
		  "if((_4c[i].indexOf(\"%\")&&_4c[i].indexOf(\"height\"))||",
		  "(_4c[i].indexOf(\"%\")&&_4c[i].indexOf(\"width\"))){",
		  "this.checkResize();",
		  "break;",
		  "}",
		  "}",
		  "}",
		  "};",
		  "_._a._O.prototype.checkResize=function(){",
		  "try{",
		  "if(this.render){",
		  "var _4e=true;",
		  "if(_.getBody().modalStack&&_.getBody().modalStack.length>0){",
		  "var _4f=this.parentControl;",
		  "while(_4f){",
		  "if(_4f.options&&_4f.options.pluginName==\"floatingLayer\"){",
		  "break;",
		  "}",
		  "_4f=_4f.parentControl;",
		  "}",
		  "if(_4f==null){",
		  "_4e=false;",
		  "}",
		  "}",
		  "if(_4e){",
		  "if(this.startedDisplayNone){",
		  "if(this.render.offsetWidth>0&&this.render.offsetHeight>0){",
		  "this.resizeObj={width:0,height:0,scrollLeft:0,scrollTop:0,clientWidth:0};",
		  "this.autofit_clientWidth=0;",
		  "this.handleResize();",
		  "this.startedDisplayNone=false;",
		  "}",
		  "}else{",
		  "this.handleResize();",
		  "}",
		  "}",
		  "}",
		  "_._i.setTimer(this.checkResize,{key:this.id+\"_checkResize\",caller:this,delay:70});",
		  "}catch(e){",
		  "_.exception.printStackTrace(e, null ,this);",
		  "}",
		  "};",
		  
		  "_._a._O.prototype.handleDblClickEvent=function(e){",
		  "var it=this.event.getTargetIterator(e,this.render);",
		  "while(it.next()){",
		  "if(it.match(this.options.bodyTdClass)){",
		  "this.bodyDblClick(e,it.getElement());",
		  "break;",
		  "}else if(it.match(this.options.headerTdClass)){",
		  "this.headerDdlClick(e,it.getElement());",
		  "break;",
		  "}else if(this.footerXml!=null && it.match(this.options.footerTdClass)){",
		  "break;",
		  "}",
		  "}",
		  "};",
		  
		  "_._a._O.prototype.handleClickEvent=function(e){",
		  "this.lastEvent=e;",
		  "_._H.fireEvent(this,\"onclick\",e);",
		  "if(this.iScroll&&this.iScroll.moveDirection){",
		  "return;",
		  "}",
		  "var it=this.event.getTargetIterator(e,this.render);",
		  "var _54 =this.editedCell!=null;",
		  "var _55,_col,_realRow,oldValue;",
		  "if(_54){",
		  "_55=this.editedCell.editRowIndex;",
		  "_col=this.getColumnIndex(this.editedCell.id);",
		  "_realRow=this._grid.getRealRowIndex(_55);",
		  "oldValue=this._dataList.dataArr[_realRow*this.tdIdList.length+_col];",
		  "}",
		  "while(it.next()){",
		  "if(it.match(this.options.bodyTdClass)){",
		  "this.bodyClick(e,it.getElement());",
		  "break;",
		  "}else if(it.match(this.options.headerTdClass)){",
		  "this.headerClick(e,it.getElement());",
		  "break;",
		  "}else if(this.hasFooter &&it.match(this.options.footerTdClass)){",
		  "this.footerClick(e,it.getElement());",
		  "break;",
		  "}else{",
		  "if(this.isMine(e)){",
		  "}else{",
		  "if(it.getElement().getAttribute(\"id\")==this.id+\"_dataLayer\"){",
		  "if(this.editedCell !=null){",
		  "this.editedCell .handleEndEdit();",
		  "}",
		  "}",
		  "}",
		  "}",
		  "}",
		  "if(_54){",
		  "var  _56=this._dataList.dataArr[_realRow*this.tdIdList.length+_col];",
		  "if(oldValue!=_56){",
		  "_._H.fireEvent(this,\"onviewchange\",{\"oldValue\":oldValue,\"newValue\":_56,\"rowIndex\":_55,\"colIndex\":_col});",
		  "}",
		  "}",
		  "};",
		  
		  "_._a._O.prototype.gridDataLayerOut=function(e){",
		  "if(this.overElem){",
		  "if(this.options.rowMouseOver){",
		  "this.removeRowOverStyle(this.overElem.parentNode);",
		  "}",
		  "this.bodyOut(e,this.overElem);",
		  "this.overElem=null;",
		  "}",
		  "};",
		  "_._a._O.prototype.gridHeaderOver=function(e){",
		  "if(this.overElem){",
		  "if(this.options.rowMouseOver){",
		  "this.removeRowOverStyle(this.overElem.parentNode);",
		  "}",
		  "this.bodyOut(e,this.overElem);",
		  "this.overElem=null;",
		  "}",
		  "};",
		  
		  "_._a._O.prototype.gridOver=function(e){",
		  "var _5a =_._H.getTarget(e);",
		  "while(_5a ){",
		  "if(_5a .tagName==\"TD\"&&_5a .getAttribute(\"colIndex\")!=null&&_5a .attributes[\"inputType\"]!=undefined){",
		  "break;",
		  "}",
		  "if(_5a .tagName==\"DIV\"&&(_5a .getAttribute(\"id\")==this.id+\"_dataLayer\")){",
		  "break;",
		  "}",
		  "_5a =_5a .parentNode;",
		  "}",
		  "if(_5a .id==this.id+\"_dataLayer\"){",
		  "if(this.overElem){",
		  "this.removeRowOverStyle(this.overElem.parentNode);",
		  "this.bodyOut(e,this.overElem);",
		  "this.overElem=null;",
		  "}",
		  "}else if(_5a &&_5a .tagName==\"TD\"){",
		  "if(this.overElem!=_5a&&_5a .className.indexOf(this.options.headerTdClass)==-1){",
		  "this.bodyOut(e,this.overElem);",
		  "this.bodyOver(e,_5a);",
		  "if(this.options.rowMouseOver){",
		  "var _5b=this;",
		  "if(this.overElem){",
		  "this.removeRowOverStyle(this.overElem.parentNode);",
		  "}",
		  "if(!this.hasClass(_5a,\"w2grid_groupby\")){",
		  "this.addRowOverStyle(_5a.parentNode);",
		  "}",
		  "}",
		  "this.overElem=_5a;",	
		  "}",
		  "}",
		  "};",
		  "_._a._O.prototype.gridOver1=function(e){",
		  "var _5d=_._H.getTarget(e);",
		  "if(_5d.tagName==\"NOBR\"){",
		  "_5d=_5d.parentNode;",
		  "}",
		  "if(typeof _5d.tagName==\"undefined\"||_5d.tagName!=\"TD\"){",
		  "return;",
		  "}",
		  "if(this.options.rowMouseOver){",
		  "var _5e=this;",
		  "if(this.overElem){",
		  "this.removeRowOverStyle(this.overElem.parentNode);",
		  "}",
		  "this.addRowOverStyle(_5d.parentNode);",
		  "}",
		  "this.overElem=_5d;",
		  "};",

		  "_._a._O.prototype.gridOver2=function(e){",

		  "input1.setValue(this.tmpCnt++);",
		  "var _60=_._H.getTarget(e);",
		  "if(_60.tagName==\"NOBR\"){",
		  "_60=_60.parentNode;",
		  "}",
		  "if(typeof _60.tagName==\"undefined\"||_60.tagName!=\"TD\"){",
		  "return;",
		  "}",
		  "if(this.options.rowMouseOver){",
		  "var _61=this;",
		  "if(this.overElem){",
		  "}",
		  "this.addRowOverStyle(_60.parentNode);",
		  "}",
		  "this.overElem=_60;",
		  "};",
		  "_._a._O.prototype.clickRightButtonCell=function(e){",
		  "var _63=_._H.getTarget(e);",
		  "while(_63){",
		  "if(_63.tagName==\"TD\"||_63.tagName==\"TH\"||_63.tagName==\"DIV\"){",
		  "break;",
		  "}",
		  "_63=_63.parentNode;",
		  "}",
		  "if(_63 &&this.hasClass(_63,this.options.headerTdClass)){",
		  "_._H.preventDefault(e);",
		  "_._H.fireEvent(this,\"onheaderrightbuttonclick\",_63.getAttribute(\"header_id\"));",
		  "}else if(_63 &&_63.tagName==\"TD\"){",
		  "var _64=this._setFocusedCell(e,_63);",
		  "var _65;",
		  "var _66;",
		  "if(_64===false){",
		  "if(this.focusedCell.length > 0){",
		  "for(var i=0;i<this.focusedCell.length;i++){",
		  "this._applyFocusedCellOut(this.focusedCell[i]);",
		  "}",
		  "}",
		  "var _68=_63.className;",
		  "var _69=parseInt(_63.getAttribute(\"tdIndex\"));",
		  "var _6a=parseInt(_69/this.realRowDataLength);",
		  "if(_68.match(\"rowNum\")!=null){",
		  "_65=_6a;",
		  "_66=\"rowNum\";",
		  "}else if(_68.match(\"rowStatus\")!=null){",
		  "_65=_6a;",
		  "_66=\"rowStatus\";",
		  "}else if(_68.match(\"groupby\")!=null){",
		  "_65=\"groupby\";",
		  "_66=-1;",
		  "}else if(_68.match(\"Subtotal\")!=null){",
		  "_65=\"subtotal\";",
		  "_66=parseInt(_63.getAttribute(\"colIndex\"),10);",
		  "_66=typeof _66==\"number\"?_66:-1;",
		  "}",
		  "}else if(_63 &&(this.hasClass(_63,\"w2grid_textImage\")||this.hasClass(_63,\"w2grid_textImage_image\"))){",
		  "_65=parseInt(_63.getAttribute(\"rowIndex\"),10);",
		  "_66=parseInt(_63.getAttribute(\"colIndex\"),10);",
		  "this.setFocusedCell(_65,_66);",
		  "}else{",
		  "_65=this.getFocusedRowIndex();",
		  "_66=this.getFocusedColumnIndex();",
		  "}",
		  "_._H.preventDefault(e);",
		  "_._H.fireEvent(this,\"onrightbuttonclick\",_65,_66,e);",
		  "if(this.options.contextMenu){",
		  "var _6b={};",
		  "_6b.result=_64;",
		  "_6b.rowIndex=_65;",
		  "_6b.colIndex=_66;",
		  "_6b.event=e;",
		  "if(!this.contextMenu){",
		  "this.createContextMenu(_6b);",
		  "}else{",
		  "this.showContextMenu(_6b);",
		  "}",
		  "}",
		  "}",
		  "};",
		  
		  "_._a._O.prototype.fireImageClick=function(_6c,_6d){",
		  "var _6e=this.getCellInfo(_6d);",
		  "var _6f=eval(_6e.options.imageClickFunction);",
		  "if(typeof _6f==\"function\"){",
		  "_6f.call(this,_6c,_6d,this.dataList.getCellData(_6c,_6d));",
		  "}",
		  "};",
		  
		  "_._a._O.prototype.gridOut=function(e){",
		  "var _71 =_._H.getTarget(e);",
		  "var _72=\"\";",
		  "if(this.overElem&&(_71 .id==this.id+\"_dataLayer\"||_71 .id==this.overElem.id||_71 .id==\"\")){",
		  "if(this.options.rowMouseOver){",
		  "this.removeRowOverStyle(this.overElem.parentNode);",
		  "}",
		  "this.bodyOut(e,this.overElem);",
		  "this.overElem=null;",
		  "}",
		  "};",
		  
		  "_._a._O.prototype.addRowOverStyle=function(_73){",
		  "while(_73!=null&&_73.getAttribute(\"trIndex\")==null){",
		  "_73=_73.parentNode;",
		  "}",
		  "if(_73==null){",
		  "return;",
		  "}",
		  "var _74=parseInt(_73.getAttribute(\"trIndex\"));",
		  "while(_74>0){",
		  "_74--;",
		  "_73=_._I.prev(_73);",
		  "}",
		  "var cnt=0;",
		  "var _76=_._I.first(_73);",
		  "var _77=parseInt(_76.getAttribute(\"tdIndex\"));",
		  "if(isNaN(_77)){",
		  "return;",
		  "}",
		  "_77=parseInt(_77/(this.oneRowDataLength+this.defaultColCnt),10)*(this.oneRowDataLength+this.defaultColCnt);",
		  "var _78=this.options.rowMouseOverColor.wq_trim();",
		  "var _79 =(this.options.selectedCellOverColor==\"\")?\"\":this.options.selectedCellOverColor.wq_trim();",
		  "var _7a =(this.options.selectedRowOverColor==\"\")?\"\":this.options.selectedRowOverColor.wq_trim();",
		  "for(var i=0;i<this.realRowDataLength;i++){",
		  "var td=this.all_data_td_list[_77+i];",
		  "var _7d=_78;",
		  "if(_79 !=\"\"&&(this.options.focusMode==\"cell\"||this.options.focusMode==\"both\")){",
		  "var _7e = parseInt(td.getAttribute(\"tdIndex\"));",
		  "var _7f = parseInt(_7e/this.realRowDataLength)+this.rowIndex;",
		  "var _80 = _7e%this.realRowDataLength-(this.realRowDataLength-this.oneRowDataLength);",
		  "for(var j=0;j<this.focusedCell.length;j++){",
		  "if(_7f==this.focusedCell[j].focusedRowIndex && _80==this.focusedCell[j].focusedColIndex){",
		  "_7d =_79 ;",
		  "break;",
		  "}",
		  "}",
		  "}else if(_7a !=\"\"&&(this.options.focusMode==\"row\"||this.options.focusMode==\"both\")){",
		  "var _7e = parseInt(td.getAttribute(\"tdIndex\"));",
		  "var _7f = parseInt(_7e/this.realRowDataLength)+this.rowIndex;",
		  "var _80 = _7e%this.realRowDataLength-(this.realRowDataLength-this.oneRowDataLength);",
		  "for(var j=0;j<this.focusedCell.length;j++){",
		  "if(_7f==this.focusedCell[j].focusedRowIndex){",
		  "_7d =_7a ;",
		  "break;",
		  "}",
		  "}",
		  "}",
		  "if(i<this.defaultColCnt){",
		  "var _82=td.className;",
		  "if(this.options.rowNumBackgroundColor==\"\"&&_82.indexOf(this.options.bodyTdClass+\"_rowNumber\")>=0){",
		  "td.style.backgroundColor=_7d;",
		  "}else if(_82.indexOf(this.options.bodyTdClass+\"_rowStatus\")>=0){",
		  "td.style.backgroundColor=_7d;",
		  "}",
		  "}else{",
		  "td.style.backgroundColor=_7d;",
		  "}",
		  "td.removeAttribute(\"style_bak\");",
		  "}",
		  "};",
		  "_._a._O.prototype.removeRowOverStyle=function(_83){",
		  "while(_83!=null&&_83.getAttribute(\"trIndex\")==null){",
		  "_83=_83.parentNode;",
		  "}",
		  "if(_83==null){",
		  "return;",
		  "}",
		  "var _84=parseInt(_83.getAttribute(\"trIndex\"));",
		  "while(_84>0){",
		  "_84--;",
		  "_83=_._I.prev(_83);",
		  "}",
		  "var _85=_._I.first(_83);",
		  "var _86=parseInt(_85.getAttribute(\"tdIndex\"));",
		  "if(isNaN(_86)){",
		  "return;",
		  "}",
		  "_86=parseInt(_86/(this.oneRowDataLength+this.defaultColCnt),10)*(this.oneRowDataLength+this.defaultColCnt);",
		  "for(var i=0;i<this.realRowDataLength;i++){",
		  "var td=this.all_data_td_list[_86+i];",
		  "if(i<this.defaultColCnt){",
		  "var _89=td.className;",
		  "if(this.options.rowNumBackgroundColor==\"\"&&_89.indexOf(this.options.bodyTdClass+\"_rowNumber\")>=0){",
		  "if(this.options.focusMode==\"row\"||this.options.focusMode==\"both\"){",
		  "var _8a = parseInt(td.getAttribute(\"tdIndex\"));",
		  "var _8b = parseInt(_8a/this.realRowDataLength)+this.rowIndex;",
		  "var _8c =false;",
		  "for(var j=0;j<this.focusedCell.length;j++){",
		  "if(_8b==this.focusedCell[j].focusedRowIndex){",
		  "_8c = true;",
		  "break;",
		  "}",
		  "}",
		  "if(_8c){",
		  "td.style.backgroundColor=this.options.selectedRowColor.wq_trim();",
		  "}else{",
		  "td.style.backgroundColor=\"\";",
		  "}",
		  "}else{",
		  "td.style.backgroundColor=\"\";",
		  "}",
		  "}else if(_89.indexOf(this.options.bodyTdClass+\"_rowStatus\")>=0){",
		  "if(this.options.focusMode==\"row\"||this.options.focusMode==\"both\"){",
		  "var _8a = parseInt(td.getAttribute(\"tdIndex\"));",
		  "var _8b = parseInt(_8a/this.realRowDataLength)+this.rowIndex;",
		  "var _8c =false;",
		  "for(var j=0;j<this.focusedCell.length;j++){",
		  "if(_8b==this.focusedCell[j].focusedRowIndex){",
		  "_8c = true;",
		  "break;",
		  "}",
		  "}",
		  "if(_8c){",
		  "td.style.backgroundColor=this.options.selectedRowColor.wq_trim();",
		  "}else{",
		  "td.style.backgroundColor=\"\";",
		  "}",
		  "}else{",
		  "td.style.backgroundColor=\"\";",
		  "}",
		  "}",
		  "}else{",
		  "td.style.backgroundColor=td.getAttribute(\"or_bgColor\")||\"\";",
		  "}",
		  "td.removeAttribute(\"style_bak\");",
		  "}",
		  "};",
		  
		  "_._a._O.prototype.handleKeyDownEvent=function(e){",
		  "var ret=_._H.fireEvent(this,\"onkeydown\",e);",
		  "if(ret==false){",
		  "return;",
		  "}",
		  "this.lastEvent=e;",
		  "if(this.headerFocus){",
		  "}else{",
		  "this.handleBodyKeyDown(e);",
		  "}",
		  "};",
		  "_._a._O.prototype.handleKeyUpEvent=function(e){",
		  "var ret=_._H.fireEvent(this,\"onkeyup\",e);",
		  "if(ret==false){",
		  "return;",
		  "}",
		  "this.lastEvent=e;",
		  "};",
		  
		  "_._a._O.prototype.bodyOver=function(e,_93){",
		  "if(this.options.tooltipDisplay){",
		  "if(_93.className.indexOf(this.options.bodyTdClass+\"_rowNumber\")>=0||_93.className.indexOf(this.options.bodyTdClass+\"_rowStatus\")>=0){",
		  "return;",
		  "}",
		  "if(_93.offsetWidth<2||!_93.firstChild){",
		  "return;",
		  "}",
		  "var _94 =_93.getAttribute(\"col_id\");",
		  "if(!_94 ){",
		  "var _95 =\"text\";",
		  "}else{",
		  "var _96 =this.getCellInfo(_94);",
		  "var _95 =_96 .options.inputType ;",
		  "var _97 =_96 .options.embeddedInput;",
		  "if(_97){",
		  "var _98 =this.getElemRowIndex(_93);",
		  "var _99 =this.rowIndex +_98 ;",
		  "var _9a =this.getColumnIndex(_93.getAttribute(\"col_id\"));",
		  "_97=!this.getEditDisabled(_99,_9a)&&!this._getEditReadOnly(_99,_9a);",
		  "}",
		  "}",
		  "if(_95 ==\"text\"||_95 ==\"textarea\"||_95 ==\"textImage\"||_95 ==\"link\"||_95 ==\"calendar\"||_95 ==\"expression\"||(_95 ==\"select\"&&!_97)){",
		  "var _9b;",
		  "if((_95 ==\"textImage\"&&_93.firstChild.style.width===\"100%\")||_95==\"textarea\"){",
		  "_9b =_93.cloneNode(true);",
		  "_9b .firstChild.style.width=_93.firstChild.offsetWidth+\"px\";",
		  "if(_95==\"textarea\"){",
		  "_9b .firstChild.style.width=\"\";",
		  "}else{",
		  "_9b .firstChild.style.width=_93.firstChild.offsetWidth+\"px\";",
		  "}",
		  "}else{",
		  "_9b =_93;",
		  "}",
		  "var _9c =_._x.getStyle(_93,\"text-overflow\");",
		  "if(_9c ==\"ellipsis\"){",
		  "if(!this.toolTipRuler){",
		  "this.toolTipRuler=document.createElement(\"span\");",
		  "this.toolTipRuler.style.position=\"absolute\";",
		  "this.toolTipRuler.style.visibility=\"hidden\";",
		  "this.toolTipRuler.style.left=\"0px\";",
		  "this.toolTipRuler.style.top=\"0px\";",
		  "}",
		  "document.body.appendChild(this.toolTipRuler);",
		  "this.toolTipRuler.className=_9b .className;",
		  "if(_95 ==\"text\"&&_97){",
		  "this.toolTipRuler.innerHTML=\"<div></div>\";",
		  "this.toolTipRuler.firstChild.appendChild(document.createTextNode(_9b .firstChild.value));",
		  "}else{",
		  "this.toolTipRuler.innerHTML=_9b .innerHTML;",
		  "}",
		  "var _9d=this.toolTipRuler.firstChild.offsetWidth;",
		  "var _9e=_93.clientWidth;",
		  "if(_9b .firstChild.nodeType!=3){",
		  "var _9f =_._x.getStyle(this.toolTipRuler.firstChild,\"padding-left\");",
		  "var _a0 =_._x.getStyle(this.toolTipRuler.firstChild,\"padding-right\");",
		  "_9d-=parseInt(_9f ?_9f :\"0\",10);",
		  "_9d-=parseInt(_a0 ?_a0 :\"0\",10);",
		  "_9e -=parseInt(_._x.getStyle(_93.firstChild,\"padding-left\"),10);",
		  "_9e -=parseInt(_._x.getStyle(_93.firstChild,\"padding-right\"),10);",
		  "}",
		  "if(_95 ==\"text\"&&_97){",
		  "_9e -=parseInt(_._x.getStyle(_93,\"padding-left\"),10);",
		  "_9e -=parseInt(_._x.getStyle(_93,\"padding-right\"),10);",
		  "}",
		  "if(_9e <_9d){",
		  "var _a1=_._x.getAbsoluteLeft(_93)+20;",
		  "var top=_._x.getAbsoluteTop(_93)+_93.offsetHeight+3;",
		  "var _a3=\"\";",
		  "if(_95 ==\"text\"&&_97){",
		  "var _a4=document.createElement(\"div\");",
		  "_a4.appendChild(document.createTextNode(_9b .firstChild.value));",
		  "_a3=_a4.innerHTML;",
		  "}else{",
		  "_a3=(_93.firstChild.tagName==\"NOBR\")?_9b .firstChild.innerHTML:_9b .innerHTML;",
		  "}",
		  "document.body.removeChild(this.toolTipRuler);",
		  "this.showTooltip(_a1,top,_a3);",
		  "}else{",
		  "document.body.removeChild(this.toolTipRuler);",
		  "}",
		  "}else{",
		  "if(_93.offsetWidth+3<_93.firstChild.offsetWidth){",
		  "var _a1=_._x.getAbsoluteLeft(_93)+20;",
		  "var top=_._x.getAbsoluteTop(_93)+_93.offsetHeight+3;",
		  "var _a3=\"\";",
		  "if(_95 ==\"text\"&&_97){",
		  "var _a4=document.createElement(\"div\");",
		  "_a4.appendChild(document.createTextNode(_9b .firstChild.value));",
		  "_a3=_a4.innerHTML;",
		  "}else{",
		  "_a3=(_93.firstChild.tagName==\"NOBR\")?_9b .firstChild.innerHTML:_9b .innerHTML;",
		  "}",
		  "this.showTooltip(_a1,top,_a3);",
		  "}",
		  "}",
		  "}",
		  "}",
		  "};",
		  
		  "_._a._O.prototype.bodyOut=function(e,_a5){",
		  "var _a6=this;",
		  "if(_a6.options.tooltipDisplay){",
		  "if(_a5){",
		  "_a6.hideTooltip();",
		  "}",
		  "}",
		  "};",
		  
		  "_._a._O.prototype.showTooltip=function(_a7,top,_a9){",
		  "if(this.editedCell!=null){",
		  "return;",
		  "}",
		  "var _aa=document.body.scrollWidth;",
		  "var _ab=document.body.scrollHeight;",
		  "if(!this.tooltip){",
		  "requires(\"uiplugin.output\");",
		  "this.tooltip=new _._a._w(this.id+\"_tooltip\",{className:\"w2grid_tooltip \"+this.options.tooltipClass,style:\"position:absolute;z-index:10000;\"+this.options.tooltipStyle});",
		  "this.tooltip.writeTo(_.getBody());",
		  "this.tooltip.activate();",
		  "if(this.options.tooltipHide===\"click\"){",
		  "this.tooltip.render.onclick=function(){",
		  "this.style.display=\"none\";",
		  "};",
		  "}else{",
		  "this.tooltip.render.onmouseover=function(){",
		  "this.style.display=\"none\";",
		  "};",
		  "}",
		  "}",
		  "if(this.options.tooltipHide===\"click\"){",
		  "if(_.getBody().hasClass(\"w2drag_activate\")==true){",
		  "this.tooltip.render.onclick=null;",
		  "this.tooltip.render.onmouseover=function(){",
		  "this.style.display=\"none\";",
		  "};",
		  "}else{",
		  "this.tooltip.render.onclick=function(){",
		  "this.style.display=\"none\";",
		  "};",
		  "this.tooltip.render.onmouseover=null;",
		  "}",
		  "}",
		  "this.tooltip.setStyle(\"display\",\"block\");",
		  "this.tooltip.setStyle(\"left\",_a7+\"px\");",
		  "this.tooltip.setStyle(\"top\",top+\"px\");",
		  "this.tooltip.render.innerHTML=_a9;",
		  "var _ac=this.tooltip.render.offsetTop+this.tooltip.render.offsetHeight+20;",
		  "if(_ac>document.body.scrollHeight){",
		  "tooltipTop=top-this.tooltip.render.offsetHeight;",
		  "if(tooltipTop<0){",
		  "tooltipTop=0;",
		  "}",
		  "this.tooltip.setStyle(\"top\",tooltipTop+\"px\");",
		  "}",
		  "var _ad=this.tooltip.render.offsetLeft+this.tooltip.render.offsetWidth;",
		  "if(document.body.scrollWidth>_aa){",
		  "var _ae=_a7-(document.body.scrollWidth-_aa);",
		  "if(_ae<0){",
		  "_ae=0;",
		  "}",
		  "this.tooltip.setStyle(\"left\",_ae+\"px\");",
		  "}",
		  "if(this.options.tooltipDisplayTime>0){",
		  "_._i.setTimer(this.hideTooltip,{key:this.id+\"_tooltip_hide_timer\",caller:this,delay:this.options.tooltipDisplayTime});",
		  "}",
		  "};",
		  "_._a._O.prototype.hideTooltip=function(){",
		  "if(this.tooltip){",
		  "if(this.options.tooltipDisplayTime>0){",
		  "_._i.clearTimer(this.id+\"_tooltip_hide_timer\");",
		  "}",
		  "this.tooltip.setStyle(\"display\",\"none\");",
		  "}",
		  "};",
		  
		  "_._a._O.prototype.bodyClick=function(e,_b0){",
		  "try{",
		  "if(this.options.rowMouseOver){",
		  "this.removeRowOverStyle(this.lastOverSrc,\"grid_body_row_over\",\"grid_body_row\");",
		  "}",
		  "var _b1=parseInt(_b0.getAttribute(\"tdIndex\"));",
		  "var _b2=parseInt(_b1/this.realRowDataLength);",
		  "var _b3=_b2+this.rowIndex;",
		  "var _b4=_b0.getAttribute(\"col_id\");",
		  "var _b5;",
		  "if(_b4){",
		  "_b5=this.getCellInfo(_b4);",
		  "}",
		  "var _b6=this.rowIndex;",
		  "var _b7=this.dataList.getRealRowIndex(_b3);",
		  "if(typeof _b7!=\"number\"){",
		  "if(_b7&&_b7.type==\"header\"){",
		  "this.toggleGroup(_b7.groupId);",
		  "}",
		  "return;",
		  "}",
		  "if(_b4==null){",
		  "return;",
		  "}",
		  "this.moveDirection=null;",
		  "var _b8=this._dataList.getRowPosition();",
		  "var _b9=this.getColumnIndex(this._dataList.getColumnPosition());",
		  "var _ba=_b2+_b6;",
		  "var _bb=_b1%this.realRowDataLength-(this.realRowDataLength-this.oneRowDataLength);",
		  "var _bc=_b9-_bb;",
		  "var _bd=_b8-_ba;",
		  "if(_bc==0&&_bd==0){",
		  "this.moveDirection=\"none\";",
		  "}else if((_bc>0||_bc<0)&&(_bd>0||_bd<0)){",
		  "this.moveDirection=\"both\";",
		  "}else if(_bc>0||_bc<0){",
		  "this.moveDirection=\"column\";",
		  "}else if(_bd>0||_bd<0){",
		  "this.moveDirection=\"row\";",
		  "}",
		  "var _b5=this.getCellInfo(_b0);",
		  "if(!_b5.options.blockSelect){",
		  "this._setFocusedCell(e,_b0);",
		  "}",
		  "var _be;",
		  "var _bf=true;",
		  "if(_._I.isIE()){",
		  "_be=e.srcElement;",
		  "}else{",
		  "_be=e.target;",
		  "}",
		  "switch(_b5.options.inputType){",
		  "case \"radio\":",
		  "case \"checkbox\":",
		  "if(_be.tagName!=\"INPUT\"){",
		  "_bf=false;",
		  "}",
		  "break;",
		  "}",
		  "var _c0=false;",
		  "if(_bf){",
		  "if(!this.setCellClickEdit(_b0)){" ,
		  "var _c1 = _b0.getAttribute(\"editModeEvent\") || \"\";",
		  "if((_c1 !=\"\"&& _c1.toLowerCase()==\"onclick\")||(_c1 ==\"\"&&this.options.editModeEvent.toLowerCase()==\"onclick\")){",
		  "if(!this.getEditDisabled(_b3,_b4)){",
		  "var _b1=parseInt(_b0.getAttribute(\"tdIndex\"));",
		  "var _b2=parseInt(_b1/this.realRowDataLength);",
		  "var _b4=parseInt(_b0.getAttribute(\"colIndex\"));",
		  "var _ba=_b2+_b6;",
		  "var _bb=_b1%this.realRowDataLength-(this.realRowDataLength-this.oneRowDataLength);",
		  "this.hideTooltip();",
		  "if(this.getCellInfo(_bb).options.inputType!=\"button\"){",
		  "_._H.fireEvent(this,\"oncellclick\",_ba,_bb);",
		  "}",
		  "_c0=true;",
		  "}",
		  "this.setEditMode(_b0);",
		  "}",
		  "}",
		  "}",
		  "if(!_c0){",
		  "if(!this.getEditDisabled(_b3,_b4)){",
		  "var _b1=parseInt(_b0.getAttribute(\"tdIndex\"));",
		  "var _b2=parseInt(_b1/this.realRowDataLength);",
		  "var _b4=parseInt(_b0.getAttribute(\"colIndex\"));",
		  "var _ba=_b2+_b6;",
		  "var _bb=_b1%this.realRowDataLength-(this.realRowDataLength-this.oneRowDataLength);",
		  "this.hideTooltip();",
		  "if(this.getCellInfo(_bb).options.inputType!=\"button\"){",
		  "_._H.fireEvent(this,\"oncellclick\",_ba,_bb);",
		  "}",
		  "}",
		  "}",
		  "}catch(e){",
	      "_.exception.printStackTrace(e, null ,this);",
		  "}",
		  "};",
		  
		  "_._a._O.prototype.bodyDblClick=function(e,_c3){",
		  "if(_c3.tagName==\"INPUT\"){",
		  "var _c4=this.getLastFocusedCell();",
		  "var _c5=_c4.focusedRowIndex;",
		  "var _c6=_c4.focusedColIndex;",
		  "}else{",
		  "var _c7=parseInt(_c3.getAttribute(\"tdIndex\"));",
		  "var _c8=parseInt(_c7/this.realRowDataLength);",
		  "var _c5=_c8+this.rowIndex;",
		  "var _c6=_c3.getAttribute(\"col_id\");",
		  "}",
		  "if(_c6==null){",
		  "return;",
		  "}",
		  "var _c9 = _c3.getAttribute(\"editModeEvent\") || \"\";",
		  "if((_c9 !=\"\"&& _c9.toLowerCase()==\"ondblclick\")||(_c9 ==\"\"&&this.options.editModeEvent.toLowerCase()==\"ondblclick\")){",
		  "this.setEditMode(_c3);",
		  "}",
		  "if(!this.getEditDisabled(_c5,_c6)){",
		  "this.rollbackCommitFlag=false;",
		  "_._H.fireEvent(this,\"oncelldblclick\",this.getFocusedRowIndex(),this.getFocusedColumnIndex());",
		  "this.rollbackCommitFlag=true;",
		  "}",
		  "};",
		  
		  "_._a._O.prototype.headerClick=function(e,_cb){",
		  "_._H.fireEvent(this,\"onheaderclick\",_cb.getAttribute(\"header_id\"));",
		  "var _cc=_._H.getTarget(e);",
		  "var _cd=_cb.getAttribute(\"inputType\");",
		  "if(this.editedCell !=null){",
		  "this.editedCell .handleEndEdit();",
		  "}",
		  "if(this.noevent==true){",
		  "}else{",
		  "if(this.options.sortEvent==\"onclick\"&&this.options.sortable&&!this.groupbyStatus.grouped&&!this.options.useFilterList){" ,
		  "this.fireSortEvent(e,_cb);",
		  "}",
		  "}",
		  "this.noevent = false;",
		  "};",
		  
		  "_._a._O.prototype.headerDdlClick=function(e,_cf){",
		  "_._H.fireEvent(this,\"onheaderdblclick\",_cf.getAttribute(\"header_id\"));",
		  "if(this.options.sortEvent==\"ondblclick\"&&this.options.sortable&&!this.groupbyStatus.grouped){",
		  "this.fireSortEvent(e,_cf);",
		  "}",
		  "if(this.groupbyStatus.grouped&&this.options.sortable){",
		  "return;",
		  "this.fireGroupByRangeSortEvent(e,_cf);",
		  "}",
		  "this.noevent=false;",
		  "};",
		  
		  "_._a._O.prototype.fireGroupByRangeSortEvent=function(e,_d1){",
		  "try{",
		  "return;",
		  "var _d2=_d1.className;",
		  "var _d3=parseInt(_d1.getAttribute(\"colIndex\"),10)-this.defaultColCnt;",
		  "if(_d2.indexOf(this.options.headerTdClass+\"_rowNumber\")>=0||_d2.indexOf(this.options.headerTdClass+\"_rowStatus\")>=0){",
		  "return;",
		  "}",
		  "for(var i=0;i<this.groupbyStatus.sortIndexArr.length;i++){",
		  "if(this.groupbyStatus.sortIndexArr[i]==_d3){",
		  "return;",
		  "}",
		  "}",
		  "var _d5 = 1;",
		  "var _d6 = _d1.getAttribute(\"header_id\");",
		  "var _d7 = _d1.getAttribute(\"inputtype\");",
		  "if(this.headerSortStatusArr.length > this.groupbyStatus.sortIndexArr.length){",
		  "var _d8 = this.headerSortStatusArr[this.headerSortStatusArr.length - 1];",
		  "var td =this.getElementById(this.id+\"_\"+_d8.headerId);",
		  "if(_d6 == _d8.headerId){",
		  "_d5 = (_d8.sortOrder === -1)? 1 : -1;",
		  "}",
		  "this._clearHeaderSortImage(td, \"table\");",
		  "this._clearHeaderSortImage(td, \"div\");",
		  "this.headerSortStatusArr.pop();",
		  "}",
		  "this.headerSortStatusArr.push({\"dataType\":_d7,\"headerId\":_d6,\"colID\":this.headerToBodyRelation[_d6],\"sortOrder\":_d5});",
		  "this.filteredRowIndexArr=this.recursiveRangeSort(this.filteredRowIndexArr, _d3,_d5);",
		  "this.drawHeaderSortImages();",
		  "this.drawData(0,null,\"async\");",
		  "}catch(e){",
	      "_.exception.printStackTrace(e, null ,this);",
		  "}",
		  "};",
		  
		  "_._a._O.prototype.recursiveRangeSort=function(_da,_db,_dc){",
		  "try{",
		  "return;",
		  "var _dd=0;",
		  "var _de={};",
		  "var _df=[];",
		  "var _e0=[_db];",
		  "var _e1=[_dc];",
		  "for(var i=0;i<_da.length;i++){",
		  "if(typeof(_da[i])==\"number\"){",
		  "if(!_de[_dd]){" ,
		  "_de[_dd]=[];" ,
		  "_df.push(i);" ,
		  "}",
		  "_de[_dd].push(_da[i]);",
		  "}else if(_da[i].type == \"header\"){",
		  "if(_da[i].status==\"open\"){",
		  "continue;",
		  "}else if(_da[i].status==\"closed\"){",
		  "var arr=_da[i].closedChildArr.slice();",
		  "var _e4=this.recursiveRangeSort(arr,_db,_dc);",
		  "_da[i].closedChildArr=_e4;",
		  "}",
		  "}else if(_da[i].type==\"footer\"){",
		  "if(_de[_dd]){",
		  "_dd++;",
		  "}",
		  "}",
		  "}",
		  "for(var key in _de){",
		  "var _e6=_de[key].slice();",
		  "var _e4=this._rangeSort(_e6,[_db],[_dc]);",
		  "var _e7=_df[parseInt(key,10)];",
		  "_e4.unshift(_e7,_e4.length);",
		  "[].splice.apply(_da,_e4);",
		  "}",
		  "this.groupbyStatus.groupbyRowIndexArr=[];",
		  "for(var i=0;i<_da.length;i++){",
		  "if(typeof(_da[i])==\"number\"){",
		  "this.groupbyStatus.groupbyRowIndexArr.push(_da[i]);",
		  "}",
		  "}",
		  "return _da;",
		  "}catch(e){",
	      "_.exception.printStackTrace(e, null ,this);",
		  "}",
		  "};",
		  
		  
		  "_._a._O.prototype.fireSortEvent=function(e,_e9){",
		  "if(_e9.disabled){",
		  "return;",
		  "}",
		  "if(_e9.className.indexOf(this.options.headerTdClass+\"_rowNumber\")>=0||_e9.className.indexOf(this.options.headerTdClass+\"_rowStatus\")>=0){",
		  "return;",
		  "}",
		  "if(_e9.getAttribute(\"sortable\")==\"false\"){",
		  "return;",
		  "}",
		  "var _ea=_e9.getAttribute(\"header_id\");",
		  "var _eb=this.headerToBodyRelation[_ea];",
		  "if(this.headerSortStatusArr==null){",
		  "this.headerSortStatusArr =[];",
		  "}",
		  "if(this.headerSortStatusArr[_eb]){",
		  "this.headerSortStatusArr[_eb].sortOrder=(this.headerSortStatusArr[_eb].sortOrder-3)%3+1;",
		  "if(!e.ctrlKey){",
		  "var _ec=this.headerSortStatusArr[_eb];",
		  "this.clearHeaderSort();",
		  "this.headerSortStatusArr.push(_ec);",
		  "this.headerSortStatusArr[_eb]=this.headerSortStatusArr[0];",
		  "}",
		  "}else{",
		  "var _ec={};",
		  "_ec.headerId=_ea;",
		  "_ec.colID=_eb;",
		  "_ec.sortOrder=1;",
		  "var _ed=this.getCellInfo(_eb);",
		  "var _ee=this.getColumnOption(_ed.options.col_id,\"dataType\");",
		  "_ec.dataType=(_ee==\"number\")?\"number\":\"text\";",
		  "if(e.ctrlKey){",
		  "this.headerSortStatusArr.push(_ec);",
		  "this.headerSortStatusArr[_eb]=this.headerSortStatusArr[this.headerSortStatusArr.length-1];",
		  "}else{",
		  "this.clearHeaderSort();",
		  "this.headerSortStatusArr.push(_ec);",
		  "this.headerSortStatusArr[_eb]=this.headerSortStatusArr[0];",
		  "}",
		  "}",
		  "var _ef =[];",
		  "var _f0 =[];",
		  "var _ee=[];",
		  "var _f1 = {};",
		  "_f1[\"headerId\"]=_ea;",
		  "_f1[\"bodyColId\"]=_eb;",
		  "_f1[\"sortOrder\"]=this.headerSortStatusArr[_eb].sortOrder;",
		  "if(this.headerSortStatusArr.length==0){",
		  "this.dataList.clearSortFilter();",
		  "}else{",
		  "for(var i=this.headerSortStatusArr.length-1;i>=0;i--){",
		  "_ef.push(this.headerSortStatusArr[i].colID);",
		  "_f0.push(this.headerSortStatusArr[i].sortOrder);",
		  "_ee.push(this.headerSortStatusArr[i].dataType);",
		  "if(this.headerSortStatusArr[i].sortOrder==0){",
		  "var _f3=this.headerSortStatusArr[i].colID;",
		  "this.setHeaderSortImage(_ea,0,0);",
		  "this.headerSortStatusArr.splice(i,1);",
		  "delete this.headerSortStatusArr[_f3];",
		  "if(this.headerSortStatusArr.length==0){",
		  "this.dataList.clearSort();",
		  "_._H.fireEvent(this,\"onsort\", _f1);",
		  "return;",
		  "}",
		  "}",
		  "}",
		  "_ef.reverse();",
		  "_f0.reverse();",
		  "_ee.reverse();",
		  "this.dataList.setFilter({type:\"sort\",sortIndex:_ef.join(\" \"),sortOrder:_f0.join(\" \"),dataType:_ee.join(\" \"),focuseMode:this.options.filterFocusMode});",
		  "}",
		  "this.drawHeaderSortImages();",
		  "_._H.fireEvent(this,\"onsort\", _f1);",
		  "};",
		  "_._a._O.prototype.footerClick=function(e,_f5){",
		  "_._H.fireEvent(this,\"onfooterclick\", _f5.getAttribute(\"footer_id\"));",
		  "if(this.editedCell!=null){",
		  "this.editedCell.handleEndEdit();",
		  "}",
		  "};",
		  "_._a._O.prototype.handleTouchStart=function(e){",
		  "_._i.clearTimer(this.id+\"_iScroll_slideX\");",
		  "if(e.touches.length==1){",
		  "this.iScrollAddMoveClass();",
		  "this.iScroll.moveDirection=null;",
		  "this.iScroll.propagation=null;",
		  "this.iScroll.prevTouches=[{ x:e.touches[0].pageX, y:e.touches[0].pageY }];",
		  "_._i.setTimer(function(){ ",
		  "this.iScrollRemoveMoveClass();",
		  "this.iScroll.prevTouches=[];",
		  "this.iScroll.propagation=\"pass\"; ",
		  "},{key:this.id+\"_iScroll\",caller:this,delay:this.options.iScrollMoveEffectTime});",
		  "}",
		  "};",
		  "_._a._O.prototype.handleTouchMove=function(e){",
		  "if(this.iScroll.propagation==\"pass\"){",
		  "return;",
		  "}",
		  "if(this.iScroll.addMoveClass){",
		  "this.iScrollAddMoveClass();",
		  "this.iScroll.addMoveClass=false;",
		  "}",
		  "if(e.touches.length==1){",
		  "var _f8=this.scrollX_right;",
		  "var _f9=this.getElementById(this.id+\"_scrollY_div\");",
		  "var _fa=this.getElementById(this.id+\"_iScrollX\");",
		  "var _fb=this.getElementById(this.id+\"_iScrollY\");",
		  "this.iScroll.prevTouches.push({ x:e.touches[0].pageX, y:e.touches[0].pageY });",
		  "var _fc=this.iScroll.prevTouches=this.iScroll.prevTouches.splice(-2);",
		  "var _fd=_fc[0].x-_fc[1].x;",
		  "var _fe=_fc[0].y-_fc[1].y;",
		  "var _ff=this.iScroll.moveDirection;",
		  "if(!_ff){",
		  "_ff=this.iScroll.moveDirection=Math.abs(_fe)>=Math.abs(_fd)?\"Y\":\"X\";",
		  "}",
		  "var _100=(_ff==\"X\"&&_fd<0&&_f8.scrollLeft==0)||",
		  "(_ff==\"X\"&&_fd>0&&_f8.scrollLeft>=_f8.firstChild.offsetWidth-_f8.offsetWidth)||",
		  "(_ff==\"Y\"&&_fe<0&&_f9.scrollTop==0)||",
		  "(_ff==\"Y\"&&_fe>0&&this.rowIndex+this.lastIndex+1==this.getDataLength());",
		  "if(_100){ ",
		  "if(this.iScroll.propagation==\"stop\"){",
		  "_._H.stopEvent(e);",
		  "}else{",
		  "this.iScrollRemoveMoveClass();",
		  "this.iScroll.prevTouches=[];",
		  "this.iScroll.propagation=\"pass\";",
		  "}",
		  "return;",
		  "}",
		  "if(_ff==\"X\"){",
		  "this.moveXScroll(_fd);",
		  "}else{",
		  "this.moveYScroll(_fe);",
		  "}",
		  "this.iScroll.propagation=\"stop\";",
		  "_._H.stopEvent(e);",
		  "_._i.setTimer(function(){",
		  "this.iScrollRemoveMoveClass();",
		  "this.iScroll.addMoveClass=true;",
		  "},{key:this.id+\"_iScroll\",caller:this,delay:this.options.iScrollMoveEffectTime});",
		  "}",
		  "};",
		  "_._a._O.prototype.handleTouchEnd=function(e){",
		  "_._i.clearTimer(this.id+\"_iScroll\");",
		  "this.iScroll.prevTouches=this.iScroll.prevTouches.splice(-2);",
		  "var _102=this.iScroll.prevTouches;",
		  "if(_102.length>=2){",
		  "var _103=_102[0].x-_102[1].x;",
		  "var _104=new Date();",
		  "this.slideX(_103,_104);",
		  "}else{",
		  "this.iScrollRemoveMoveClass();",
		  "}",
		  "};",
		  "_._a._O.prototype.iScrollAddMoveClass=function(){",
		  "var _105=this.getElementById(this.id+\"_iScrollX\");",
		  "var _106=this.getElementById(this.id+\"_iScrollY\");",
		  "this.__addClass(_105,\"w2grid_iScrollX_move\");",
		  "this.__addClass(_106,\"w2grid_iScrollY_move\");",
		  "};",
		  "_._a._O.prototype.iScrollRemoveMoveClass=function(){",
		  "var _107=this.getElementById(this.id+\"_iScrollX\");",
		  "var _108=this.getElementById(this.id+\"_iScrollY\");",
		  "this.__removeClass(_107,\"w2grid_iScrollX_move\");",
		  "this.__removeClass(_108,\"w2grid_iScrollY_move\");",
		  "};",
		  "_._a._O.prototype.moveXScroll=function(_109){",
		  "var _10a=this.getElementById(this.id+\"_iScrollX\");",
		  "var _10b=this.getElementById(this.id+\"_dataLayer\");",
		  "var _10c=this.getElementById(this.id+\"_scrollX_left\");",
		  "var _10d=this.scrollX_right;",
		  "_10d.scrollLeft+=_109;",
		  "var _10e=parseInt(_10c.style.width,10);",
		  "var _10f=_10d.firstChild.offsetWidth-_10d.offsetWidth;",
		  "var _110=parseInt((_10d.offsetWidth*_10d.offsetWidth)/_10d.firstChild.offsetWidth,10);",
		  "_10a.style.width=(_110<30?30:_110)+\"px\";",
		  "_10a.style.left=(_10e+(_10d.scrollLeft/_10f)*(_10b.offsetWidth-_10e-_10a.offsetWidth))+\"px\";",
		  "};",
		  "_._a._O.prototype.slideX=function(_111,_112){",
		  "var _113=new Date();",
		  "var dx=parseInt(_111/3,10);",
		  "this.moveXScroll(dx);",
		  "_111-=dx;",
		  "var sign=(_111>0)?\"+\":\"-\";",
		  "if(Math.abs(_111)>=0&&_113-_112<this.options.iScrollSlideTime){",
		  "_._i.clearTimer(this.id+\"_iScroll_slideX\");",
		  "_._i.setTimer(this.slideX,{key:this.id+\"_iScroll_slideX\",caller:this,delay:this.options.iScrollSlidePeriod,args:[_111,_112]});",
		  "}else{",
		  "this.iScrollRemoveMoveClass();",
		  "}",
		  "};",
		  "_._a._O.prototype.moveYScroll=function(_116){",
		  "_116*=(parseInt(this.options.touchScrollDelta,10)||5);",
		  "var _117=this.getElementById(this.id+\"_iScrollY\");",
		  "var _118=this.getElementById(this.id+\"_scrollY_div\");",
		  "_118.scrollTop+=_116;",
		  "var _119=_118.firstChild.offsetHeight;",
		  "var _11a=this.getElementById(this.id+\"_dataLayer\");",
		  "var _11b=_119-_11a.offsetHeight;",
		  "var _11c=parseInt(_11a.offsetHeight*_11a.offsetHeight/_119,10);",
		  "_117.style.height=(_11c<30?30:_11c)+\"px\";",
		  "_117.style.top=((_118.scrollTop/_11b)*(_11a.offsetHeight-_117.offsetHeight))+\"px\";",
		  "};",
		  "_._a._O.prototype.tbodyMoveXScroll=function(){",
		  "if(this.editedCell){",
		  "this.editedCell.handleEndEdit();",
		  "}",
		  "};;RenvaNix.uiplugin.eventController=_._a._O;"
	};

/**
 * Supplies a grid plugin's client-side event handling as JavaScript source text. The Java side
 * only holds the script; all behaviour described below runs in the browser.
 */
    /**
     * The array holds a single element built only from string literals, so the concatenation is a
     * compile-time constant. When editing, keep the Java escaping: each embedded double quote must
     * stay written as \" and each backslash doubled.
     */
    public String[] source7 = {"_$W._a._O=function(){};\n"+
        "/** initialize event */\n"+
        "_$W._a._O.prototype.initializeEvent = function() {\n"+
        "    try{\n"+
        "        this.otherClickEvent();\n"+
        "        this.checkResize();\n"+
        "        this.event.addListener(this.render, \"ondblclick\", this.event.bindAsEventListener(this, this.handleDblClickEvent));\n"+
        "        this.event.addListener(this.render, \"onclick\", this.event.bindAsEventListener(this, this.handleClickEvent));\n"+
        "        \n"+
        "        if(!this.isMobile) {\n"+
        "            this.event.addListener(this.getElementById(this.id + \"_head_table\"), \"onmouseover\", this.event.bindAsEventListener(this, this.gridDataLayerOut));\n"+
        "            this.event.addListener(this.getElementById(this.id + \"_scrollX_div\"), \"onmouseover\", this.event.bindAsEventListener(this, this.gridDataLayerOut));\n"+
        "            this.event.addListener(this.getElementById(this.id + \"_scrollY_div\"), \"onmouseover\", this.event.bindAsEventListener(this, this.gridDataLayerOut));\n"+
        "            this.event.addListener(this.getElementById(this.id + \"_dataLayer\"), \"onmouseover\", this.event.bindAsEventListener(this, this.gridOver));\n"+
        "        }\n"+
        "        this.event.addListener(this.getElementById(this.id + \"_dataLayer\"), \"oncontextmenu\", this.event.bindAsEventListener(this, this.clickRightButtonCell));\n"+
        "        this.event.addListener(this.render, \"onmouseout\", this.event.bindAsEventListener(this, this.gridOut));\n"+
        "        /**\n"+
        "         * keydown, keyup event\n"+
        "         */\n"+
        "        this.event.addListener(this.render, \"onkeydown\", this.event.bindAsEventListener(this, this.handleKeyDownEvent));\n"+
        "        this.event.addListener(this.render, \"onkeyup\", this.event.bindAsEventListener(this, this.handleKeyUpEvent));\n"+
        "        if(_$W._I.isOpera()){\n"+
        "            this.event.addListener(this.render, \"onkeypress\", function(e){\n"+
        "                if (e.keyCode == 9 || e.keyCode == 27) {\n"+
        "                    _$W._H.preventDefault(e);\n"+
        "                }\n"+
        "            });\n"+
        "        } \n"+
        "        \n"+
        "        if(this.options.dataDragDrop){\n"+
        "            if(this.isMobile == true){\n"+
        "            }else{\n"+
        "                this.event.addListener(this.render, \"onmousedown\", this.event.bindAsEventListener(this, this.handleDragEvent));\n"+
        "            }\n"+
        "        }\n"+
        "            _$W._i.setTimer(function(){\n"+
        "            this.event.addListener(this.render, \"onmousedown\", this.event.bindAsEventListener(this, function(e){\n"+
        "                var layerListener = _$W.getBody().getLayerListener();\n"+
        "                if (layerListener.layers[this.id]) {\n"+
        "                    var component = layerListener.layers[this.id].component;\n"+
        "                    var excludeIds = {};\n"+
        "                    while (component.parentControl) {\n"+
        "                        component = component.parentControl;\n"+
        "                        for (var id in layerListener.useOtherComponentId) {\n"+
        "                            if (layerListener.useOtherComponentId[id] == component.id) {\n"+
        "                                excludeIds[id] = true;\n"+
        "                            }\n"+
        "                        }\n"+
        "                    }\n"+
        "                    _$W.getBody().getLayerListener().hideAll(excludeIds);\n"+
        "                }\n"+
        "                if (!this.parentControl || !this.parentControl.options || this.parentControl.options.pluginName != \"gridItemTable\") {\n"+
        "                    _$W._H.stopPropagation(e);\n"+
        "                }\n"+
        "            }));\n"+
        "            }, {\n"+
        "                \"key\": this.id + \"initializeEvent\",\n"+
        "                \"caller\": this,\n"+
        "                \"delay\": 100\n"+
        "            });\n"+
        "        /**\n"+
        "         * mobile touch event\n"+
        "         */\n"+
        "        if (this.isMobile) {\n"+
        "            this.iScroll = {};\n"+
        "            this.event.addListener(this.render, \"ontouchstart\", this.event.bindAsEventListener(this, this.handleTouchStart));\n"+
        "            this.event.addListener(this.render, \"ontouchmove\", this.event.bindAsEventListener(this, this.handleTouchMove));\n"+
        "            this.event.addListener(this.render, \"ontouchend\", this.event.bindAsEventListener(this, this.handleTouchEnd));\n"+
        "        }\n"+
        "        this.initializeLayoutEvents();\n"+
        "    }catch(e){\n"+
        "    }\n"+
        "}\n"+
        "_$W._a._O.prototype.handleTdFocus=function(e) {\n"+
        "var td = _$W._H.getTarget(e);\n"+
        "var lastFocused = this.getLastFocusedCell();\n"+
        "if (td.tagName == \"TD\" && lastFocused.focusedTd != td && !this.focusedByApi) {\n"+
        "var tdIndex = parseInt(td.getAttribute(\"tdIndex\"));\n"+
        "var rowOffset = parseInt(tdIndex / this.realRowDataLength);\n"+
        "var rowIndex = rowOffset + this.rowIndex;\n"+
        "var colId = td.getAttribute(\"col_id\");\n"+
        "this.setFocusedCell(rowIndex, colId);\n"+
        "}\n"+
        "this.focusedByApi = false;\n"+
        "};\n"+
        "_$W._a._O.prototype.handleDragEvent=function(e) {\n"+
        "var it = this.event.getTargetIterator(e);\n"+
        "while (it.next()) {\n"+
        "if (it.match(null, null, \"td\")) {\n"+
        "var sourceTd = it.getElement();\n"+
        "var displayColumns = [];\n"+
        "var fromRowIndex = this.rowIndex + parseInt(parseInt(sourceTd.getAttribute(\"tdIndex\")) / (this.oneRowDataLength + this.defaultColCnt));\n"+
        "if (this.options.dragDisplayColumn == \"\") {\n"+
        "displayColumns.push(sourceTd.getAttribute(\"col_id\"));\n"+
        "} else {\n"+
        "displayColumns = this.options.dragDisplayColumn.split(',');\n"+
        "}\n"+
        "var contents = [];\n"+
        "for (var i = 0; i < displayColumns.length; i++) {\n"+
        "contents.push(this.getCellDisplayData(fromRowIndex, displayColumns[i].wq_trim()));\n"+
        "}\n"+
        "contents = contents.join(',');\n"+
        "var grid = this;\n"+
        "_$W._C.gDragManager.activate(e, sourceTd, {\n"+
        "id: this.id + \"_drag\",\n"+
        "className: \"w2grid_drag\",\n"+
        "contents: contents,\n"+
        "delay: 15,\n"+
        "applyMousePosition: true,\n"+
        "onDrop: function(dragElem, dropElem, x, y, dx, dy, e) {\n"+
        "var targetGrid = null;\n"+
        "var toRowIndex = null;\n"+
        "var toTdIndex = null;\n"+
        "var toColIndex;\n"+
        "var it2 = null;\n"+
        "if (this.isMobile) {\n"+
        "it2 = new _$W.targetIterator(document.elementFromPoint(e.changedTouches[0].clientX, e.changedTouches[0].clientY));\n"+
        "e.preventDefault();\n"+
        "} else {\n"+
        "it2 = grid.event.getTargetIterator(e);\n"+
        "}\n"+
        "while (it2.next()) {\n"+
        "if (it2.match(null, null, \"body\")) {\n"+
        "return;\n"+
        "}\n"+
        "if (it2.match(\"w2grid\")) {\n"+
        "targetGrid = it2.getElement().id;\n"+
        "break;\n"+
        "}\n"+
        "if (it2.match(\"w2grid_tooltip\")) {\n"+
        "var tooltipElem = it2.getElement();\n"+
        "tooltipElem.style.display = \"none\";\n"+
        "it2 = new _$W.targetIterator(document.elementFromPoint(_$W._H.getClientX(e), _$W._H.getClientY(e)));\n"+
        "}\n"+
        "if (toTdIndex == null && it2.match(null, null, \"td\")) {\n"+
        "var targetTd = it2.getElement();\n"+
        "toTdIndex = parseInt(targetTd.getAttribute(\"tdIndex\"), 10);\n"+
        "toColIndex = parseInt(targetTd.getAttribute(\"colindex\"), 10);\n"+
        "if (typeof (toColIndex) != \"number\") {\n"+
        "toColIndex = undefined;\n"+
        "}\n"+
        "}\n"+
        "if (toTdIndex != null) {\n"+
        "}\n"+
        "}\n"+
        "if (targetGrid != null) {\n"+
        "targetGrid = window[targetGrid];\n"+
        "toRowIndex = targetGrid.getDataLength();\n"+
        "if (toTdIndex != null) {\n"+
        "toRowIndex = targetGrid.rowIndex + parseInt(toTdIndex / (targetGrid.oneRowDataLength + targetGrid.defaultColCnt));\n"+
        "}\n"+
        "}\n"+
        "var rowXml = grid.dataList.getRowXML(fromRowIndex);\n"+
        "var fromColId = dragElem.getAttribute(\"col_id\");\n"+
        "var fromColIndex = grid.getColumnIndex(fromColId);\n"+
        "if (grid.options.dragStartFunction != \"\") {\n"+
        "var dragStartFunc = eval(grid.options.dragStartFunction);\n"+
        "if (typeof (dragStartFunc) == \"function\") {\n"+
        "var dragInfo = {\n"+
        "\"fromColumnId\": fromColId,\n"+
        "\"fromColumnIndex\": fromColIndex\n"+
        "};\n"+
        "rowXml = dragStartFunc.call(grid, fromRowIndex, rowXml, dragInfo);\n"+
        "}\n"+
        "}\n"+
        "if (targetGrid.options.dragEndFunction != \"\") {\n"+
        "var dragEndFunc = eval(targetGrid.options.dragEndFunction);\n"+
        "if (typeof (dragEndFunc) == \"function\") {\n"+
        "var toColId = typeof (toColIndex) == \"number\" ? targetGrid.getColumnID(toColIndex) : undefined;\n"+
        "var dragInfo = {\n"+
        "\"fromColumnId\": fromColId,\n"+
        "\"fromColumnIndex\": fromColIndex,\n"+
        "\"toColumnId\": toColId,\n"+
        "\"toColumnIndex\": toColIndex\n"+
        "};\n"+
        "if (dragEndFunc.call(grid, toRowIndex, rowXml, dragInfo)) {\n"+
        "grid.dataList.removeRow(fromRowIndex);\n"+
        "}\n"+
        "}\n"+
        "} else {\n"+
        "if (grid.id == targetGrid.id) {\n"+
        "if (toRowIndex > fromRowIndex) {\n"+
        "toRowIndex++;\n"+
        "} else {\n"+
        "fromRowIndex++;\n"+
        "}\n"+
        "}\n"+
        "targetGrid.dataList.setRowXML(toRowIndex, rowXml);\n"+
        "grid.dataList.removeRow(fromRowIndex);\n"+
        "}\n"+
        "}\n"+
        "});\n"+
        "return;\n"+
        "}\n"+
        "}\n"+
        "};\n"+
        "_$W._a._O.prototype.otherClickEvent=function() {\n"+
        "try {\n"+
        "var grid = this;\n"+
        "var win = window;\n"+
        "this.otherClickHandler = function(e) {\n"+
        "var evt = e || win.event;\n"+
        "evt.otherClick = true;\n"+
        "if (grid.editedCell) {\n"+
        "grid.editedCell.handleEndEdit();\n"+
        "}\n"+
        "};\n"+
        "if (this.isMobile) {\n"+
        "this.event.addListener(document.documentElement, \"ontouchstart\", this.event.bindAsEventListener(this, this.handleClickEventDocument));\n"+
        "} else {\n"+
        "_$W.getBody().getLayerListener().addListener({\n"+
        "component: this,\n"+
        "event: {},\n"+
        "otherClick: this.handleClickEventDocument\n"+
        "});\n"+
        "}\n"+
        "if (!_$W._I.isFF()) {\n"+
        "var frame = self;\n"+
        "var cnt = 0;\n"+
        "while (frame != frame.parent && cnt++ < 10) {\n"+
        "var allEmpty = true;\n"+
        "if (frame.parent[\"__RenvaNix_gridArr__\"]) {\n"+
        "for (var i = 0; i < frame.parent[\"__RenvaNix_gridArr__\"].length; i++) {\n"+
        "if (frame.parent[\"__RenvaNix_gridArr__\"][i] != null) {\n"+
        "allEmpty = false;\n"+
        "break;\n"+
        "}\n"+
        "}\n"+
        "}\n"+
        "if (allEmpty) {\n"+
        "if (frame.parent.$l) {\n"+
        "frame.parent.$l(\"[grid.otherClickEvent]initialize GridArray\");\n"+
        "}\n"+
        "frame.parent[\"__RenvaNix_gridArr__\"] = [];\n"+
        "}\n"+
        "frame.parent[\"__RenvaNix_gridArr__\"].push(this);\n"+
        "frame = frame.parent;\n"+
        "}\n"+
        "}\n"+
        "} catch (e) {\n"+
        "}\n"+
        "};\n"+
        "_$W._a._O.prototype.handleClickEventDocument=function(e) {\n"+
        "this.lastEvent = e;\n"+
        "if (!this.event.isMe(e, this.render) && !this.isMine(e)) {\n"+
        "/** if it is other clicked, end edit */\n"+
        "e.otherClick = true;\n"+
        "if (this.editedCell) {\n"+
        "var editRowIndex = this.editedCell.editRowIndex;\n"+
        "var editColIndex = this.getColumnIndex(this.editedCell.id);\n"+
        "var realRowIndex = this._grid.getRealRowIndex(editRowIndex);\n"+
        "var oldValue = this._dataList.dataArr[realRowIndex * this.tdIdList.length + editColIndex];\n"+
        "this.handleClickEventDocumentAfter(e);\n"+
        "var body = _$W.getBody();\n"+
        "body.layerListener.handleMouseDownEventDocument.call(body, e);\n"+
        "body = null;\n"+
        "this.editedCell.handleEndEdit(e, false, true);\n"+
        "var newValue = this._dataList.dataArr[realRowIndex * this.tdIdList.length + editColIndex];\n"+
        "if (oldValue != newValue) {\n"+
        "_$W._H.fireEvent(this, \"onviewchange\", {\n"+
        "\"oldValue\": oldValue,\n"+
        "\"newValue\": newValue,\n"+
        "\"rowIndex\": editRowIndex,\n"+
        "\"colIndex\": editColIndex\n"+
        "});\n"+
        "}\n"+
        "} else {\n"+
        "this.handleClickEventDocumentAfter(e);\n"+
        "}\n"+
        "} else {\n"+
        "this.handleClickEventDocumentAfter(e);\n"+
        "}\n"+
        "}\n"+
        "_$W._a._O.prototype.handleClickEventDocumentAfter=function(e) {\n"+
        "if (this.contextMenu) {\n"+
        "if (!e.srcElement.className.match(\"contextMenu\")) {\n"+
        "this.hideContextMenu();\n"+
        "}\n"+
        "}\n"+
        "if (this.groupbyFilterScrollView || this.customFilterScrollView) {\n"+
        "var it = this.event.getTargetIterator(e, this.render);\n"+
        "var hideFilters = true;\n"+
        "while (it.next()) {\n"+
        "if (it.match(\"gridHeaderTDDefault\") || it.match(\"w2grid_groupbyZone_scrollView\") || it.match(\"w2grid_groupbyZone_column\") || it.match(\"w2grid_customFilter_scrollView\") || it.match(\"w2grid_customFilter_column\")) {\n"+
        "hideFilters = false;\n"+
        "break;\n"+
        "}\n"+
        "}\n"+
        "if (hideFilters) {\n"+
        "this.hideGroupbyFilterList();\n"+
        "this.hideCustomFilterList();\n"+
        "}\n"+
        "}\n"+
        "};\n"+
        "_$W._a._O.prototype.isMine=function(e) {\n"+
        "try {\n"+
        "var node = _$W._H.getTarget(e);\n"+
        "while (node != null) {\n"+
        "if (node.id && node.id.indexOf(\"G_\" + this.id + \"__\") >= 0) {\n"+
        "return true;\n"+
        "}\n"+
        "node = node.parentNode;\n"+
        "}\n"+
        "return false;\n"+
        "} catch (e) {\n"+
        "}\n"+
        "};\n"+
        "_$W._a._O.prototype.handleResize=function() {\n"+
        "try {\n"+
        "var width = this.render.offsetWidth;\n"+
        "var height = this.render.offsetHeight;\n"+
        "if (width > 0 && height > 0) {\n"+
        "if (this.delayedDrawObj) {\n"+
        "this.setRedrawStatus(\"draw\");\n"+
        "} else {\n"+
        "var widthDiff = width - this.resizeObj.width;\n"+
        "var heightDiff = height - this.resizeObj.height;\n"+
        "var resized = false;\n"+
        "if (heightDiff > 0) {\n"+
        "resized = true;\n"+
        "var dataLength = this.getDataLength();\n"+
        "var prevDrawedRowLength = this.drawedRowLength;\n"+
        "this.lastTopRowIndex = null;\n"+
        "this.setDataTable();\n"+
        "if (dataLength <= 0) {} else {\n"+
        "if ((this.rowIndex + this.lastIndex + this.drawedRowLength - prevDrawedRowLength) < dataLength) {\n"+
        "this.drawData(this.rowIndex, this.lastIndex + 1);\n"+
        "} else {\n"+
        "var topRowIndex = ((dataLength - this.drawedRowLength) > 0) ? (dataLength - this.drawedRowLength) : 0;\n"+
        "if (topRowIndex == this.rowIndex) {\n"+
        "this.drawData(this.rowIndex, this.lastIndex + 1);\n"+
        "} else {\n"+
        "this.scrollEvent = false;\n"+
        "this.checkScrollEnd = true;\n"+
        "var scrollYDiv = this.getElementById(this.id + \"_scrollY_div\");\n"+
        "scrollYDiv.scrollTop = (topRowIndex) * 20;\n"+
        "this.drawData(topRowIndex);\n"+
        "}\n"+
        "}\n"+
        "}\n"+
        "} else if (heightDiff < 0) {\n"+
        "resized = true;\n"+
        "var bodyTable = this.getElementById(this.id + \"_body_table\");\n"+
        "this.dataLayerHeight = bodyTable.parentNode.offsetHeight;\n"+
        "this.lastTopRowIndex = null;\n"+
        "this.lastIndex = this.cutGridBottom(this.lastIndex);\n"+
        "this.setScrollYHeight();\n"+
        "}\n"+
        "if (widthDiff != 0) {\n"+
        "if (this.options.adaptive != \"\" || Object.keys(this.hideThresholdObj).length != 0) {\n"+
        "this.setAdaptive();\n"+
        "}\n"+
        "resized = true;\n"+
        "this.resizeObj.clientWidth = this.render.clientWidth;\n"+
        "this.setScrollYHeight();\n"+
        "this._handleScrollX();\n"+
        "if (this.options.autoFit) {\n"+
        "this.autoFitFunc();\n"+
        "}\n"+
        "}\n"+
        "if(resized && this.groupbyZoneStatus.groupbyZoneRender){\n"+
        "this.resizeGroupbyZone();\n"+
        "}\n"+
        "}\n"+
        "} else {\n"+
        "this.setRedrawStatus(\"stop\");\n"+
        "}\n"+
        "if(this.groupbyZoneStatus.groupbyZoneRender && !this.adjustGroupbyZone){\n"+
        "this.adjustGroupbyZone = true; \n"+
        "this.resizeGroupbyZone();\n"+
        "}\n"+
        "this.resizeObj = {\n"+
        "width: width,\n"+
        "height: height,\n"+
        "scrollLeft: this.resizeObj.scrollLeft,\n"+
        "scrollTop: this.resizeObj.scrollTop,\n"+
        "clientWidth: this.resizeObj.clientWidth\n"+
        "};\n"+
        "if (this.resizeObj.width > 0 && this.resizeObj.height > 0) {\n"+
        "this.resizeObj.scrollLeft = this.getElementById(this.id + \"_scrollX_right\").scrollLeft;\n"+
        "this.resizeObj.scrollTop = this.getElementById(this.id + \"_scrollY_div\").scrollTop;\n"+
        "}\n"+
        "} catch (e) {\n"+
        "}\n"+
        "};\n"+
        "_$W._a._O.prototype.resizeGroupbyZone=function(){\n"+
        "if(this.groupbyZoneStatus.groupbyZoneRender){\n"+
        "var zoneWidth = (this.resizeObj.clientWidth - this.groupbyZoneStatus.groupbyZoneBorder);\n"+
        "var scrollYWidth = this.dom[this.id+\"_scrollY_div\"].offsetWidth;\n"+
        "if(scrollYWidth != 0){\n"+
        "zoneWidth = zoneWidth - scrollYWidth;\n"+
        "}\n"+
        "zoneWidth += 'px';\n"+
        "if(this.groupbyZoneStatus.groupbyZoneRender.style.width != zoneWidth){\n"+
        "this.groupbyZoneStatus.groupbyZoneRender.style.width = zoneWidth;\n"+
        "}\n"+
        "}\n"+
        "};\n"+
        "_$W._a._O.prototype.checkPercent=function(){\n"+
        "var style = _$W.WebSquareparser.getAttribute(this.element, \"style\");\n"+
        "if(style.indexOf(\"%\") > 0){\n"+
        "var styleItems = style.split(\";\");\n"+
        "for(var i=0 ; i<style.length ; i++){\n"+
        "if((styleItems[i].indexOf(\"%\") && styleItems[i].indexOf(\"height\")) || (styleItems[i].indexOf(\"%\") && styleItems[i].indexOf(\"width\"))){\n"+
        "this.checkResize();\n"+
        "break;\n"+
        "}\n"+
        "}\n"+
        "}\n"+
        "};\n"+
        "_$W._a._O.prototype.checkResize=function() {\n"+
        "try {\n"+
        "if (this.render) {\n"+
        "var resizable = true;\n"+
        "if (_$W.getBody().modalStack && _$W.getBody().modalStack.length > 0) {\n"+
        "var parent = this.parentControl;\n"+
        "while (parent) {\n"+
        "if (parent.options) {\n"+
        "if (parent.options.pluginName == \"floatingLayer\") {\n"+
        "break;\n"+
        "}\n"+
        "}\n"+
        "parent = parent.parentControl;\n"+
        "}\n"+
        "if (parent == null) {\n"+
        "resizable = false;\n"+
        "}\n"+
        "}\n"+
        "if (resizable) {\n"+
        "if (this.startedDisplayNone) {\n"+
        "if (this.render.offsetWidth > 0 && this.render.offsetHeight > 0) {\n"+
        "this.resizeObj = {\n"+
        "width: 0,\n"+
        "height: 0,\n"+
        "scrollLeft: 0,\n"+
        "scrollTop: 0,\n"+
        "clientWidth: 0\n"+
        "};\n"+
        "this.autofit_clientWidth = 0;\n"+
        "this.handleResize();\n"+
        "this.startedDisplayNone = false;\n"+
        "}\n"+
        "} else {\n"+
        "this.handleResize();\n"+
        "}\n"+
        "}\n"+
        "}\n"+
        "_$W._i.setTimer(this.checkResize, {\n"+
        "key: this.id + \"_checkResize\",\n"+
        "caller: this,\n"+
        "delay: 70\n"+
        "});\n"+
        "} catch (e) {\n"+
        "}\n"+
        "};\n"+
        "/** dblclick event handler */\n"+
        "_$W._a._O.prototype.handleDblClickEvent=function(e) {\n"+
        "var it = this.event.getTargetIterator(e, this.render);\n"+
        "while (it.next()) {\n"+
        "if (it.match(this.options.bodyTdClass)) {\n"+
        "this.bodyDblClick(e, it.getElement());\n"+
        "break;\n"+
        "} else if (it.match(this.options.headerTdClass)) {\n"+
        "this.headerDdlClick(e, it.getElement());\n"+
        "break;\n"+
        "} else if (this.footerXml != null && it.match(this.options.footerTdClass)) {\n"+
        "break;\n"+
        "}\n"+
        "}\n"+
        "};\n"+
        "/** click event handler */\n"+
        "_$W._a._O.prototype.handleClickEvent=function(e) {\n"+
        "this.lastEvent = e;\n"+
        "_$W._H.fireEvent(this, \"onclick\", e);\n"+
        "if (this.iScroll && this.iScroll.moveDirection) {\n"+
        "return;\n"+
        "}\n"+
        "var it = this.event.getTargetIterator(e, this.render);\n"+
        "var wasEditing = (this.editedCell != null);\n"+
        "var editRowIndex, _col, _realRow, oldValue;\n"+
        "if (wasEditing) {\n"+
        "editRowIndex = this.editedCell.editRowIndex;\n"+
        "_col = this.getColumnIndex(this.editedCell.id);\n"+
        "_realRow = this._grid.getRealRowIndex(editRowIndex);\n"+
        "oldValue = this._dataList.dataArr[_realRow * this.tdIdList.length + _col];\n"+
        "}\n"+
        "while (it.next()) {\n"+
        "if (it.match(this.options.bodyTdClass)) {\n"+
        "this.bodyClick(e, it.getElement());\n"+
        "break;\n"+
        "} else if (it.match(this.options.headerTdClass)) {\n"+
        "this.headerClick(e, it.getElement());\n"+
        "break;\n"+
        "} else if (this.hasFooter && it.match(this.options.footerTdClass)) {\n"+
        "this.footerClick(e, it.getElement());\n"+
        "break;\n"+
        "} else {\n"+
        "if (this.isMine(e)) {} else {\n"+
        "if (it.getElement().getAttribute(\"id\") == this.id + \"_dataLayer\") {\n"+
        "if (this.editedCell != null) {\n"+
        "this.editedCell.handleEndEdit();\n"+
        "}\n"+
        "}\n"+
        "}\n"+
        "}\n"+
        "}\n"+
        "if (wasEditing) {\n"+
        "var newValue = this._dataList.dataArr[_realRow * this.tdIdList.length + _col];\n"+
        "if (oldValue != newValue) {\n"+
        "_$W._H.fireEvent(this, \"onviewchange\", {\n"+
        "\"oldValue\": oldValue,\n"+
        "\"newValue\": newValue,\n"+
        "\"rowIndex\": editRowIndex,\n"+
        "\"colIndex\": _col\n"+
        "});\n"+
        "}\n"+
        "}\n"+
        "};\n"+
        "_$W._a._O.prototype.gridDataLayerOut=function(e) {\n"+
        "if (this.overElem) {\n"+
        "if (this.options.rowMouseOver) {\n"+
        "this.removeRowOverStyle(this.overElem.parentNode);\n"+
        "}\n"+
        "this.bodyOut(e, this.overElem);\n"+
        "this.overElem = null;\n"+
        "}\n"+
        "};\n"+
        "_$W._a._O.prototype.gridHeaderOver=function(e) {\n"+
        "if (this.overElem) {\n"+
        "if (this.options.rowMouseOver) {\n"+
        "this.removeRowOverStyle(this.overElem.parentNode);\n"+
        "}\n"+
        "this.bodyOut(e, this.overElem);\n"+
        "this.overElem = null;\n"+
        "}\n"+
        "};\n"+
        "\n"+
        "_$W._a._O.prototype.gridOver=function(e) {\n"+
        "var target = _$W._H.getTarget(e);\n"+
        "while (target) {\n"+
        "if (target.tagName == \"TD\" && target.getAttribute(\"colIndex\") != null && target.attributes[\"inputType\"] != undefined) {\n"+
        "break;\n"+
        "}\n"+
        "if (target.tagName == \"DIV\" && (target.getAttribute('id') == this.id + \"_dataLayer\")) {\n"+
        "break;\n"+
        "}\n"+
        "target = target.parentNode;\n"+
        "}\n"+
        "if (target.id == this.id + \"_dataLayer\") {\n"+
        "if (this.overElem) {\n"+
        "this.removeRowOverStyle(this.overElem.parentNode);\n"+
        "this.bodyOut(e, this.overElem);\n"+
        "this.overElem = null;\n"+
        "}\n"+
        "} else if (target && target.tagName == \"TD\") {\n"+
        "if (this.overElem != target && target.className.indexOf(this.options.headerTdClass) == -1) {\n"+
        "this.bodyOut(e, this.overElem);\n"+
        "this.bodyOver(e, target);\n"+
        "if (this.options.rowMouseOver) {\n"+
        "var grid = this;\n"+
        "if (this.overElem) {\n"+
        "this.removeRowOverStyle(this.overElem.parentNode);\n"+
        "}\n"+
        "if (!this.hasClass(target, \"w2grid_groupby\")) {\n"+
        "this.addRowOverStyle(target.parentNode);\n"+
        "}\n"+
        "}\n"+
        "this.overElem = target;\n"+
        "}\n"+
        "}\n"+
        "};\n"+
        "_$W._a._O.prototype.gridOver1=function(e) {\n"+
        "var target = _$W._H.getTarget(e);\n"+
        "if (target.tagName == \"NOBR\") {\n"+
        "target = target.parentNode;\n"+
        "}\n"+
        "if (typeof (target.tagName) == \"undefined\" || target.tagName != \"TD\") {\n"+
        "return;\n"+
        "}\n"+
        "if (this.options.rowMouseOver) {\n"+
        "var grid = this;\n"+
        "if (this.overElem) {\n"+
        "this.removeRowOverStyle(this.overElem.parentNode);\n"+
        "}\n"+
        "this.addRowOverStyle(target.parentNode);\n"+
        "}\n"+
        "this.overElem = target;\n"+
        "};\n"+
        "_$W._a._O.prototype.gridOver2=function(e) {\n"+
        "input1.setValue(this.tmpCnt++);\n"+
        "var target = _$W._H.getTarget(e);\n"+
        "if (target.tagName == \"NOBR\") {\n"+
        "target = target.parentNode;\n"+
        "}\n"+
        "if (typeof (target.tagName) == \"undefined\" || target.tagName != \"TD\") {\n"+
        "return;\n"+
        "}\n"+
        "if (this.options.rowMouseOver) {\n"+
        "var grid = this;\n"+
        "if (this.overElem) {\n"+
        "}\n"+
        "this.addRowOverStyle(target.parentNode);\n"+
        "}\n"+
        "this.overElem = target;\n"+
        "};\n"+
        "_$W._a._O.prototype.clickRightButtonCell=function(e) {\n"+
        "var cell = _$W._H.getTarget(e);\n"+
        "while (cell) {\n"+
        "if (cell.tagName == \"TD\" || cell.tagName == \"TH\" || cell.tagName == \"DIV\") {\n"+
        "break;\n"+
        "}\n"+
        "cell = cell.parentNode;\n"+
        "}\n"+
        "/** set focused cell */\n"+
        "if (cell && this.hasClass(cell, this.options.headerTdClass)) {\n"+
        "_$W._H.preventDefault(e);\n"+
        "_$W._H.fireEvent(this, \"onheaderrightbuttonclick\", cell.getAttribute(\"header_id\"));\n"+
        "} else if(cell && cell.tagName == \"TD\") {\n"+
        "var focusResult = this._setFocusedCell(e, cell);\n"+
        "var rowIndex;\n"+
        "var colIndex;\n"+
        "if (focusResult === false) {\n"+
        "if (this.focusedCell.length > 0) {\n"+
        "for (var i = 0; i < this.focusedCell.length; i++) {\n"+
        "this._applyFocusedCellOut(this.focusedCell[i]);\n"+
        "}\n"+
        "}\n"+
        "var className = cell.className;\n"+
        "var tdIndex = parseInt(cell.getAttribute(\"tdIndex\"));\n"+
        "var rowOffset = parseInt(tdIndex / this.realRowDataLength);\n"+
        "if (className.match(\"rowNum\") != null) {\n"+
        "rowIndex = rowOffset;\n"+
        "colIndex = \"rowNum\";\n"+
        "} else if (className.match(\"rowStatus\") != null) {\n"+
        "rowIndex = rowOffset;\n"+
        "colIndex = \"rowStatus\";\n"+
        "} else if (className.match(\"groupby\") != null) {\n"+
        "rowIndex = \"groupby\";\n"+
        "colIndex = -1;\n"+
        "} else if (className.match(\"Subtotal\") != null) {\n"+
        "rowIndex = \"subtotal\";\n"+
        "colIndex = parseInt(cell.getAttribute(\"colIndex\"), 10);\n"+
        "colIndex = (typeof (colIndex) == \"number\") ? colIndex : -1;\n"+
        "}\n"+
        "} else {\n"+
        "if (cell && (this.hasClass(cell, \"w2grid_textImage\") || this.hasClass(cell, \"w2grid_textImage_image\"))) {\n"+
        "rowIndex = parseInt(cell.getAttribute(\"rowIndex\"), 10);\n"+
        "colIndex = parseInt(cell.getAttribute(\"colIndex\"), 10);\n"+
        "this.setFocusedCell(rowIndex, colIndex);\n"+
        "} else {\n"+
        "var rowIndex = this.getFocusedRowIndex();\n"+
        "var colIndex = this.getFocusedColumnIndex();\n"+
        "}\n"+
        "}\n"+
        "_$W._H.preventDefault(e);\n"+
        "_$W._H.fireEvent(this, \"onrightbuttonclick\", rowIndex, colIndex, e);\n"+
        "if (this.options.contextMenu) {\n"+
        "var menuInfo = {};\n"+
        "menuInfo.result = focusResult;\n"+
        "menuInfo.rowIndex = rowIndex;\n"+
        "menuInfo.colIndex = colIndex;\n"+
        "menuInfo.event = e;\n"+
        "if (!this.contextMenu) {\n"+
        "this.createContextMenu(menuInfo);\n"+
        "} else {\n"+
        "this.showContextMenu(menuInfo);\n"+
        "}\n"+
        "}\n"+
        "}\n"+
        "};\n"+
        "\n"+
        "_$W._a._O.prototype.fireImageClick=function(rowIndex, colIndex) {\n"+
        "var cellInfo = this.getCellInfo(colIndex);\n"+
        "var clickFunc = eval(cellInfo.options.imageClickFunction);\n"+
        "if (typeof (clickFunc) == \"function\") {\n"+
        "clickFunc.call(this, rowIndex, colIndex, this.dataList.getCellData(rowIndex, colIndex));\n"+
        "}\n"+
        "};\n"+
        "\n"+
        "_$W._a._O.prototype.gridOut=function(e) {\n"+
        "var target = _$W._H.getTarget(e);\n"+
        "var emptyStr = \"\";\n"+
        "if (this.overElem && (target.id == this.id + \"_dataLayer\" || target.id == this.overElem.id || target.id == \"\")) {\n"+
        "if (this.options.rowMouseOver) {\n"+
        "this.removeRowOverStyle(this.overElem.parentNode);\n"+
        "}\n"+
        "this.bodyOut(e, this.overElem);\n"+
        "this.overElem = null;\n"+
        "}\n"+
        "};\n"+
        "\n"+
        "_$W._a._O.prototype.addRowOverStyle=function(row) {\n"+
        "while (row != null && row.getAttribute(\"trIndex\") == null) {\n"+
        "row = row.parentNode;\n"+
        "}\n"+
        "if (row == null) {\n"+
        "return;\n"+
        "}\n"+
        "var trIndex = parseInt(row.getAttribute(\"trIndex\"));\n"+
        "while(trIndex>0){\n"+
        "trIndex--;\n"+
        "row = _$W._I.prev(row);\n"+
        "}\n"+
        "var cnt = 0;\n"+
        "var firstTd = _$W._I.first(row);\n"+
        "\n"+
        "var startTdIndex = parseInt(firstTd.getAttribute(\"tdIndex\"));\n"+
        "if(isNaN(startTdIndex)){\n"+
        "return ;\n"+
        "}\n"+
        "startTdIndex = parseInt(startTdIndex / (this.oneRowDataLength+this.defaultColCnt), 10) * (this.oneRowDataLength+this.defaultColCnt);\n"+
        "var overColor = this.options.rowMouseOverColor.wq_trim();\n"+
        "var cellOverColor = (this.options.selectedCellOverColor == \"\") ? \"\" : this.options.selectedCellOverColor.wq_trim();\n"+
        "var rowOverColor = (this.options.selectedRowOverColor == \"\") ? \"\" : this.options.selectedRowOverColor.wq_trim();\n"+
        "for (var i = 0; i < this.realRowDataLength; i++) {\n"+
        "var td = this.all_data_td_list[startTdIndex + i];\n"+
        "var bgColor = overColor;\n"+
        "if (cellOverColor != \"\" && (this.options.focusMode == \"cell\" || this.options.focusMode == \"both\")) {\n"+
        "var tdIndex = parseInt(td.getAttribute(\"tdIndex\"));\n"+
        "var rowIndex = parseInt(tdIndex / this.realRowDataLength) + this.rowIndex;\n"+
        "var colIndex = (tdIndex % this.realRowDataLength) - (this.realRowDataLength - this.oneRowDataLength);\n"+
        "for (var j = 0; j < this.focusedCell.length; j++) {\n"+
        "if (rowIndex == this.focusedCell[j].focusedRowIndex && colIndex == this.focusedCell[j].focusedColIndex) {\n"+
        "bgColor = cellOverColor;\n"+
        "break;\n"+
        "}\n"+
        "}\n"+
        "} else if (rowOverColor != \"\" && (this.options.focusMode == \"row\" || this.options.focusMode == \"both\")) {\n"+
        "var tdIndex = parseInt(td.getAttribute(\"tdIndex\"));\n"+
        "var rowIndex = parseInt(tdIndex / this.realRowDataLength) + this.rowIndex;\n"+
        "var colIndex = (tdIndex % this.realRowDataLength) - (this.realRowDataLength - this.oneRowDataLength);\n"+
        "for (var j = 0; j < this.focusedCell.length; j++) {\n"+
        "if (rowIndex == this.focusedCell[j].focusedRowIndex) {\n"+
        "bgColor = rowOverColor;\n"+
        "break;\n"+
        "}\n"+
        "}\n"+
        "}\n"+
        "if (i < this.defaultColCnt) {\n"+
        "var className = td.className;\n"+
        "\n"+
        "if (this.options.rowNumBackgroundColor == \"\" && className.indexOf(this.options.bodyTdClass + \"_rowNumber\") >= 0) {\n"+
        "td.style.backgroundColor = bgColor;\n"+
        "} else if (className.indexOf(this.options.bodyTdClass + \"_rowStatus\") >= 0) {\n"+
        "td.style.backgroundColor = bgColor;\n"+
        "}\n"+
        "} else {\n"+
        "td.style.backgroundColor = bgColor;\n"+
        "}\n"+
        "td.removeAttribute(\"style_bak\");\n"+
        "}\n"+
        "};\n"+
        "\n"+
        "_$W._a._O.prototype.removeRowOverStyle=function(row) {\n"+
        "while (row != null && row.getAttribute(\"trIndex\") == null) {\n"+
        "row = row.parentNode;\n"+
        "}\n"+
        "if (row == null) {\n"+
        "return;\n"+
        "}\n"+
        "var trIndex = parseInt(row.getAttribute(\"trIndex\"));\n"+
        "while(trIndex>0){\n"+
        "trIndex--;\n"+
        "row = _$W._I.prev(row);\n"+
        "}\n"+
        "var firstTd = _$W._I.first(row);\n"+
        "\n"+
        "var startTdIndex = parseInt(firstTd.getAttribute(\"tdIndex\"));\n"+
        "if(isNaN(startTdIndex)){\n"+
        "return ;\n"+
        "}\n"+
        "startTdIndex = parseInt(startTdIndex / (this.oneRowDataLength+this.defaultColCnt), 10) * (this.oneRowDataLength+this.defaultColCnt);\n"+
        "for (var i = 0; i < this.realRowDataLength; i++) {\n"+
        "var td = this.all_data_td_list[startTdIndex + i];\n"+
        "if (i < this.defaultColCnt) {\n"+
        "var className = td.className;\n"+
        "if (this.options.rowNumBackgroundColor == \"\" && className.indexOf(this.options.bodyTdClass + \"_rowNumber\") >= 0) {\n"+
        "if (this.options.focusMode == \"row\" || this.options.focusMode == \"both\") {\n"+
        "var tdIndex = parseInt(td.getAttribute(\"tdIndex\"));\n"+
        "var rowIndex = parseInt(tdIndex / this.realRowDataLength) + this.rowIndex;\n"+
        "var focused = false;\n"+
        "for (var j = 0; j < this.focusedCell.length; j++) {\n"+
        "if (rowIndex == this.focusedCell[j].focusedRowIndex) {\n"+
        "focused = true;\n"+
        "break;\n"+
        "}\n"+
        "}\n"+
        "if (focused) {\n"+
        "td.style.backgroundColor = this.options.selectedRowColor.wq_trim();\n"+
        "} else {\n"+
        "td.style.backgroundColor = '';\n"+
        "}\n"+
        "} else {\n"+
        "td.style.backgroundColor = '';\n"+
        "}\n"+
        "} else if (className.indexOf(this.options.bodyTdClass + \"_rowStatus\") >= 0) {\n"+
        "if (this.options.focusMode == \"row\" || this.options.focusMode == \"both\") {\n"+
        "var tdIndex = parseInt(td.getAttribute(\"tdIndex\"));\n"+
        "var rowIndex = parseInt(tdIndex / this.realRowDataLength) + this.rowIndex;\n"+
        "var focused = false;\n"+
        "for (var j = 0; j < this.focusedCell.length; j++) {\n"+
        "if (rowIndex == this.focusedCell[j].focusedRowIndex) {\n"+
        "focused = true;\n"+
        "break;\n"+
        "}\n"+
        "}\n"+
        "if (focused) {\n"+
        "td.style.backgroundColor = this.options.selectedRowColor.wq_trim();\n"+
        "} else {\n"+
        "td.style.backgroundColor = '';\n"+
        "}\n"+
        "} else {\n"+
        "td.style.backgroundColor = '';\n"+
        "}\n"+
        "}\n"+
        "} else {\n"+
        "td.style.backgroundColor = td.getAttribute(\"or_bgColor\") || \"\";\n"+
        "}\n"+
        "td.removeAttribute(\"style_bak\");\n"+
        "}\n"+
        "};\n"+
        "_$W._a._O.prototype.handleKeyDownEvent=function(e) {\n"+
        "var ret = _$W._H.fireEvent(this, \"onkeydown\", e);\n"+
        "if (ret == false) {\n"+
        "return;\n"+
        "}\n"+
        "this.lastEvent = e;\n"+
        "if (this.headerFocus) {\n"+
        "/** when header focused */\n"+
        "} else {\n"+
        "this.handleBodyKeyDown(e);\n"+
        "}\n"+
        "};\n"+
        "_$W._a._O.prototype.handleKeyUpEvent=function(e) {\n"+
        "var ret = _$W._H.fireEvent(this, \"onkeyup\", e);\n"+
        "if (ret == false) {\n"+
        "return;\n"+
        "}\n"+
        "this.lastEvent = e;\n"+
        "}; ;\n"+
        "_$W._a._O.prototype.bodyOver=function(e, td) {\n"+
        "/* for tooltip */\n"+
        "if (this.options.tooltipDisplay) {\n"+
        "/* there is no tooltip for row number and row status columns */\n"+
        "if (td.className.indexOf(this.options.bodyTdClass + '_rowNumber') >= 0 || td.className.indexOf(this.options.bodyTdClass + '_rowStatus') >= 0) {\n"+
        "return;\n"+
        "}\n"+
        "if (td.offsetWidth < 2 || !td.firstChild) {\n"+
        "return;\n"+
        "}\n"+
        "var colId = td.getAttribute(\"col_id\");\n"+
        "if (!colId) {\n"+
        "var inputType = \"text\";\n"+
        "} else {\n"+
        "var cellInfo = this.getCellInfo(colId);\n"+
        "var inputType = cellInfo.options.inputType;\n"+
        "var embeddedInput = cellInfo.options.embeddedInput;\n"+
        "if (embeddedInput) {\n"+
        "var elemRowIndex = this.getElemRowIndex(td);\n"+
        "var rowIndex = this.rowIndex + elemRowIndex;\n"+
        "var colIndex = this.getColumnIndex(td.getAttribute(\"col_id\"));\n"+
        "embeddedInput = !this.getEditDisabled(rowIndex, colIndex) && !this._getEditReadOnly(rowIndex, colIndex);\n"+
        "}\n"+
        "}\n"+
        "/* tooltip only for text-like input types and for select without an embedded input */\n"+
        "if (inputType == 'text' || inputType == 'textarea' || inputType == 'textImage' || inputType == 'link' || inputType == 'calendar' || inputType == 'expression' || (inputType == 'select' && (!embeddedInput))) {\n"+
        "\n"+
        "var measureTd;\n"+
        "/* measure a copy of the cell for textImage and textarea */\n"+
        "if ((inputType == 'textImage' && td.firstChild.style.width === '100%') || inputType == 'textarea') {\n"+
        "measureTd = td.cloneNode(true);\n"+
        "measureTd.firstChild.style.width = td.firstChild.offsetWidth + 'px';\n"+
        "\n"+
        "if (inputType == 'textarea') {\n"+
        "measureTd.firstChild.style.width = '';\n"+
        "} else {\n"+
        "measureTd.firstChild.style.width = td.firstChild.offsetWidth + 'px';\n"+
        "}\n"+
        "} else {\n"+
        "measureTd = td;\n"+
        "}\n"+
        "\n"+
        "var textOverflow = _$W._x.getStyle(td, 'text-overflow');\n"+
        "/* when data is too long and text-overflow property is ellipsis, show tooltip */\n"+
        "if (textOverflow == 'ellipsis') {\n"+
        "if (!this.toolTipRuler) {\n"+
        "this.toolTipRuler = document.createElement('span');\n"+
        "this.toolTipRuler.style.position = 'absolute';\n"+
        "this.toolTipRuler.style.visibility = 'hidden';\n"+
        "this.toolTipRuler.style.left = '0px';\n"+
        "this.toolTipRuler.style.top = '0px';\n"+
        "}\n"+
        "document.body.appendChild(this.toolTipRuler);\n"+
        "\n"+
        "/* ruler span gets the td element's className, then draws it in the same size */\n"+
        "this.toolTipRuler.className = measureTd.className;\n"+
        "/* get current input value */\n"+
        "if (inputType == 'text' && embeddedInput) {\n"+
        "this.toolTipRuler.innerHTML = '<div>' + String(measureTd.firstChild.value).replace(/&/g, '&amp;').replace(/</g, '&lt;').replace(/>/g, '&gt;') + '</div>';\n"+
        "} else {\n"+
        "this.toolTipRuler.innerHTML = measureTd.innerHTML;\n"+
        "}\n"+
        "\n"+
        "var textWidth = this.toolTipRuler.firstChild.offsetWidth;\n"+
        "var cellWidth = td.clientWidth;\n"+
        "\n"+
        "if (measureTd.firstChild.nodeType != 3) { /* first child is an element, not a text node */\n"+
        "var paddingLeft = _$W._x.getStyle(this.toolTipRuler.firstChild, 'padding-left');\n"+
        "var paddingRight = _$W._x.getStyle(this.toolTipRuler.firstChild, 'padding-right');\n"+
        "textWidth -= parseInt((paddingLeft ? paddingLeft : '0'), 10);\n"+
        "textWidth -= parseInt((paddingRight ? paddingRight : '0'), 10);\n"+
        "\n"+
        "cellWidth -= parseInt(_$W._x.getStyle(td.firstChild, 'padding-left'), 10);\n"+
        "cellWidth -= parseInt(_$W._x.getStyle(td.firstChild, 'padding-right'), 10);\n"+
        "}\n"+
        "\n"+
        "if (inputType == 'text' && embeddedInput) {\n"+
        "cellWidth -= parseInt(_$W._x.getStyle(td, 'padding-left'), 10);\n"+
        "cellWidth -= parseInt(_$W._x.getStyle(td, 'padding-right'), 10);\n"+
        "}\n"+
        "\n"+
        "if (cellWidth < textWidth) {\n"+
        "var left = _$W._x.getAbsoluteLeft(td) + 20;\n"+
        "var top = _$W._x.getAbsoluteTop(td) + td.offsetHeight + 3;\n"+
        "var tooltipText = \"\";\n"+
        "if (inputType == 'text' && embeddedInput) {\n"+
        "tooltipText = String(measureTd.firstChild.value).replace(/&/g, '&amp;').replace(/</g, '&lt;').replace(/>/g, '&gt;');\n"+
        "} else {\n"+
        "tooltipText = (td.firstChild.tagName == 'NOBR') ? measureTd.firstChild.innerHTML : measureTd.innerHTML;\n"+
        "}\n"+
        "\n"+
        "document.body.removeChild(this.toolTipRuler);\n"+
        "this.showTooltip(left, top, tooltipText);\n"+
        "} else {\n"+
        "document.body.removeChild(this.toolTipRuler);\n"+
        "}\n"+
        "} else if (td.offsetWidth + 3 < td.firstChild.offsetWidth) { /* 3 is a margin for the cell padding */\n"+
        "var left = _$W._x.getAbsoluteLeft(td) + 20;\n"+
        "var top = _$W._x.getAbsoluteTop(td) + td.offsetHeight + 3;\n"+
        "var tooltipText = \"\";\n"+
        "if (inputType == 'text' && embeddedInput) {\n"+
        "tooltipText = String(measureTd.firstChild.value).replace(/&/g, '&amp;').replace(/</g, '&lt;').replace(/>/g, '&gt;');\n"+
        "} else {\n"+
        "tooltipText = (td.firstChild.tagName == 'NOBR') ? measureTd.firstChild.innerHTML : measureTd.innerHTML;\n"+
        "}\n"+
        "\n"+
        "this.showTooltip(left, top, tooltipText);\n"+
        "}\n"+
        "}\n"+
        "}\n"+
        "};\n"+
        "_$W._a._O.prototype.bodyOut=function(e, td) {\n"+
        "var grid = this;\n"+
        "/* for tooltip */\n"+
        "if (grid.options.tooltipDisplay) {\n"+
        "if (td) {\n"+
        "grid.hideTooltip();\n"+
        "}\n"+
        "}\n"+
        "};\n"+
        "_$W._a._O.prototype.showTooltip=function(left, top, html) {\n"+
        "if (this.editedCell != null) {\n"+
        "return;\n"+
        "}\n"+
        "var bodyScrollWidth = document.body.scrollWidth;\n"+
        "var bodyScrollHeight = document.body.scrollHeight;\n"+
        "if (!this.tooltip) {\n"+
        "requires(\"uiplugin.output\");\n"+
        "this.tooltip = new _$W._a._w(this.id + \"_tooltip\", {\n"+
        "className: \"w2grid_tooltip \" + this.options.tooltipClass,\n"+
        "style: \"position:absolute;z-index:10000;\" + this.options.tooltipStyle\n"+
        "});\n"+
        "this.tooltip.writeTo(_$W.getBody());\n"+
        "this.tooltip.activate();\n"+
        "if (this.options.tooltipHide === \"click\") {\n"+
        "this.tooltip.render.onclick = function() {\n"+
        "this.style.display = 'none';\n"+
        "};\n"+
        "} else {\n"+
        "this.tooltip.render.onmouseover = function() {\n"+
        "this.style.display = 'none';\n"+
        "};\n"+
        "}\n"+
        "}\n"+
        "if (this.options.tooltipHide === \"click\") {\n"+
        "if (_$W.getBody().hasClass(\"w2drag_activate\") == true) {\n"+
        "this.tooltip.render.onclick = null;\n"+
        "this.tooltip.render.onmouseover = function() {\n"+
        "this.style.display = 'none';\n"+
        "};\n"+
        "} else {\n"+
        "this.tooltip.render.onclick = function() {\n"+
        "this.style.display = 'none';\n"+
        "};\n"+
        "this.tooltip.render.onmouseover = null;\n"+
        "}\n"+
        "}\n"+
        "this.tooltip.setStyle(\"display\", \"block\");\n"+
        "this.tooltip.setStyle(\"left\", left + \"px\");\n"+
        "this.tooltip.setStyle(\"top\", top + \"px\");\n"+
        "this.tooltip.render.innerHTML = html;\n"+
        "/* keep tooltip's position within screen */\n"+
        "var tooltipBottom = this.tooltip.render.offsetTop + this.tooltip.render.offsetHeight + 20;\n"+
        "if (tooltipBottom > document.body.scrollHeight) {\n"+
        "tooltipTop = top - this.tooltip.render.offsetHeight;\n"+
        "if (tooltipTop < 0) {\n"+
        "tooltipTop = 0;\n"+
        "}\n"+
        "this.tooltip.setStyle(\"top\", tooltipTop + \"px\");\n"+
        "}\n"+
        "var tooltipRight = this.tooltip.render.offsetLeft + this.tooltip.render.offsetWidth;\n"+
        "if (document.body.scrollWidth > bodyScrollWidth) { // tooltip가 body의 width값보다 길게 표시될경우 위치를 이동\n"+
        "var adjustedLeft = left - (document.body.scrollWidth - bodyScrollWidth);\n"+
        "if (adjustedLeft < 0) {\n"+
        "adjustedLeft = 0;\n"+
        "}\n"+
        "this.tooltip.setStyle(\"left\", adjustedLeft + \"px\");\n"+
        "}\n"+
        "if (this.options.tooltipDisplayTime > 0) {\n"+
        "_$W._i.setTimer(this.hideTooltip, {\n"+
        "\"key\": this.id + \"_tooltip_hide_timer\",\n"+
        "\"caller\": this,\n"+
        "\"delay\": this.options.tooltipDisplayTime\n"+
        "});\n"+
        "}\n"+
        "};\n"+
        "_$W._a._O.prototype.hideTooltip=function() {\n"+
        "if (this.tooltip) {\n"+
        "if (this.options.tooltipDisplayTime > 0) {\n"+
        "_$W._i.clearTimer(this.id + \"_tooltip_hide_timer\");\n"+
        "}\n"+
        "this.tooltip.setStyle(\"display\", \"none\");\n"+
        "}\n"+
        "};\n"+
        "_$W._a._O.prototype.bodyClick=function(e, td) {\n"+
        "try {\n"+
        "if (this.options.rowMouseOver) {\n"+
        "this.removeRowOverStyle(this.lastOverSrc, \"grid_body_row_over\", \"grid_body_row\");\n"+
        "}\n"+
        "var tdIndex = parseInt(td.getAttribute(\"tdIndex\"));\n"+
        "var rowOffset = parseInt(tdIndex / this.realRowDataLength);\n"+
        "var rowIndex = rowOffset + this.rowIndex;\n"+
        "var colId = td.getAttribute(\"col_id\");\n"+
        "var cellInfo;\n"+
        "if (colId) {\n"+
        "cellInfo = this.getCellInfo(colId);\n"+
        "}\n"+
        "var topRowIndex = this.rowIndex;\n"+
        "var realRowIndex = this.dataList.getRealRowIndex(rowIndex);\n"+
        "if (typeof (realRowIndex) != \"number\") {\n"+
        "if (realRowIndex && realRowIndex.type == \"header\") {\n"+
        "this.toggleGroup(realRowIndex.groupId);\n"+
        "}\n"+
        "return;\n"+
        "} else if (colId == null) {\n"+
        "return;\n"+
        "}\n"+
        "this.moveDirection = null;\n"+
        "var prevRowIndex = this._dataList.getRowPosition();\n"+
        "var prevColIndex = this.getColumnIndex(this._dataList.getColumnPosition());\n"+
        "var clickedRowIndex = rowOffset + topRowIndex;\n"+
        "var clickedColIndex = (tdIndex % this.realRowDataLength) - (this.realRowDataLength - this.oneRowDataLength);\n"+
        "var colDiff = prevColIndex - clickedColIndex;\n"+
        "var rowDiff = prevRowIndex - clickedRowIndex;\n"+
        "if (colDiff == 0 && rowDiff == 0) {\n"+
        "this.moveDirection = \"none\";\n"+
        "} else if ((colDiff > 0 || colDiff < 0) && (rowDiff > 0 || rowDiff < 0)) {\n"+
        "this.moveDirection = \"both\";\n"+
        "} else if (colDiff > 0 || colDiff < 0) {\n"+
        "this.moveDirection = \"column\";\n"+
        "} else if (rowDiff > 0 || rowDiff < 0) {\n"+
        "this.moveDirection = \"row\";\n"+
        "}\n"+
        "/** focus the clicked cell */\n"+
        "var cellInfo = this.getCellInfo(td);\n"+
        "if (!cellInfo.options.blockSelect) {\n"+
        "this._setFocusedCell(e, td);\n"+
        "}\n"+
        "/** radio and checkbox cells react only to clicks on the input itself */\n"+
        "var target;\n"+
        "var handleClick = true;\n"+
        "if (_$W._I.isIE()) {\n"+
        "target = e.srcElement;\n"+
        "} else {\n"+
        "target = e.target;\n"+
        "}\n"+
        "switch (cellInfo.options.inputType) {\n"+
        "case \"radio\":\n"+
        "case \"checkbox\":\n"+
        "if (target.tagName != \"INPUT\") {\n"+
        "handleClick = false;\n"+
        "}\n"+
        "break;\n"+
        "default:\n"+
        "}\n"+
        "var cellClickFired = false;\n"+
        "if (handleClick) {\n"+
        "if (!this.setCellClickEdit(td)) {\n"+
        "var editModeEvent = td.getAttribute(\"editModeEvent\") || \"\";\n"+
        "if ((editModeEvent != \"\" && editModeEvent.toLowerCase() == \"onclick\") || (editModeEvent == \"\" && this.options.editModeEvent.toLowerCase() == \"onclick\")) {\n"+
        "if (!this.getEditDisabled(rowIndex, colId)) {\n"+
        "var tdIndex = parseInt(td.getAttribute(\"tdIndex\"));\n"+
        "var rowOffset = parseInt(tdIndex / this.realRowDataLength);\n"+
        "var colId = parseInt(td.getAttribute(\"colIndex\"));\n"+
        "var clickedRowIndex = rowOffset + topRowIndex;\n"+
        "var clickedColIndex = (tdIndex % this.realRowDataLength) - (this.realRowDataLength - this.oneRowDataLength);\n"+
        "this.hideTooltip();\n"+
        "if (this.getCellInfo(clickedColIndex).options.inputType != \"button\") {\n"+
        "_$W._H.fireEvent(this, \"oncellclick\", clickedRowIndex, clickedColIndex);\n"+
        "}\n"+
        "cellClickFired = true;\n"+
        "}\n"+
        "this.setEditMode(td);\n"+
        "}\n"+
        "}\n"+
        "}\n"+
        "if (!cellClickFired && !this.getEditDisabled(rowIndex, colId)) {\n"+
        "var tdIndex = parseInt(td.getAttribute(\"tdIndex\"));\n"+
        "var rowOffset = parseInt(tdIndex / this.realRowDataLength);\n"+
        "var colId = parseInt(td.getAttribute(\"colIndex\"));\n"+
        "var clickedRowIndex = rowOffset + topRowIndex;\n"+
        "var clickedColIndex = (tdIndex % this.realRowDataLength) - (this.realRowDataLength - this.oneRowDataLength);\n"+
        "this.hideTooltip();\n"+
        "if (this.getCellInfo(clickedColIndex).options.inputType != \"button\") {\n"+
        "_$W._H.fireEvent(this, \"oncellclick\", clickedRowIndex, clickedColIndex);\n"+
        "}\n"+
        "}\n"+
        "} catch (e) {\n"+
        "}\n"+
        "};\n"+
        "\n"+
        "_$W._a._O.prototype.bodyDblClick=function(e, elem) {\n"+
        "if (elem.tagName == 'INPUT') {\n"+
        "var lastFocused = this.getLastFocusedCell();\n"+
        "var rowIndex = lastFocused.focusedRowIndex;\n"+
        "var colId = lastFocused.focusedColIndex;\n"+
        "} else {\n"+
        "var tdIndex = parseInt(elem.getAttribute(\"tdIndex\"));\n"+
        "var rowOffset = parseInt(tdIndex / this.realRowDataLength);\n"+
        "var rowIndex = rowOffset + this.rowIndex;\n"+
        "var colId = elem.getAttribute(\"col_id\");\n"+
        "}\n"+
        "if (colId == null) {\n"+
        "return;\n"+
        "}\n"+
        "var editModeEvent = elem.getAttribute(\"editModeEvent\") || \"\";\n"+
        "if ((editModeEvent != \"\" && editModeEvent.toLowerCase() == \"ondblclick\") || (editModeEvent == \"\" && this.options.editModeEvent.toLowerCase() == \"ondblclick\")) {\n"+
        "this.setEditMode(elem);\n"+
        "}\n"+
        "if (!this.getEditDisabled(rowIndex, colId)) {\n"+
        "this.rollbackCommitFlag = false;\n"+
        "_$W._H.fireEvent(this, \"oncelldblclick\", this.getFocusedRowIndex(), this.getFocusedColumnIndex());\n"+
        "this.rollbackCommitFlag = true;\n"+
        "}\n"+
        "};\n"+
        "_$W._a._O.prototype.headerClick=function(e, headerTd) {\n"+
        "_$W._H.fireEvent(this, \"onheaderclick\", headerTd.getAttribute(\"header_id\"));\n"+
        "var target = _$W._H.getTarget(e);\n"+
        "var inputType = headerTd.getAttribute(\"inputType\");\n"+
        "if (this.editedCell != null) {\n"+
        "this.editedCell.handleEndEdit();\n"+
        "}\n"+
        "if (this.noevent == true) {\n"+
        "\n"+
        "} else {\n"+
        "if (this.options.sortEvent == \"onclick\" && this.options.sortable && !this.groupbyStatus.grouped && !this.options.useFilterList) {\n"+
        "this.fireSortEvent(e, headerTd);\n"+
        "}\n"+
        "}\n"+
        "this.noevent = false;\n"+
        "};\n"+
        "\n"+
        "_$W._a._O.prototype.headerDdlClick=function(e, headerTd) {\n"+
        "_$W._H.fireEvent(this, \"onheaderdblclick\", headerTd.getAttribute(\"header_id\"));\n"+
        "if (this.options.sortEvent == \"ondblclick\" && this.options.sortable && !this.groupbyStatus.grouped) {\n"+
        "this.fireSortEvent(e, headerTd);\n"+
        "}\n"+
        "if (this.groupbyStatus.grouped && this.options.sortable) {\n"+
        "return;\n"+
        "this.fireGroupByRangeSortEvent(e, headerTd);\n"+
        "}\n"+
        "this.noevent = false;\n"+
        "};\n"+
        "\n"+
        "/**\n"+
        "* groupBy range sort\n"+
        "*/\n"+
        "_$W._a._O.prototype.fireGroupByRangeSortEvent=function(e, headerTd) {\n"+
        "try {\n"+
        "return;\n"+
        "var className = headerTd.className;\n"+
        "var colIndex = parseInt(headerTd.getAttribute(\"colIndex\"), 10) - this.defaultColCnt;\n"+
        "/**\n"+
        "* do not sort empty(rowNumber) cell\n"+
        "*/\n"+
        "if (className.indexOf(this.options.headerTdClass + \"_rowNumber\") >= 0 || className.indexOf(this.options.headerTdClass + \"_rowStatus\") >= 0) {\n"+
        "return;\n"+
        "}\n"+
        "\n"+
        "for (var i = 0; i < this.groupbyStatus.sortIndexArr.length; i++) {\n"+
        "if (this.groupbyStatus.sortIndexArr[i] == colIndex) {\n"+
        "return;\n"+
        "}\n"+
        "}\n"+
        "//it is ascending sort\n"+
        "var sortOrder = 1;\n"+
        "var headerId = headerTd.getAttribute(\"header_id\");\n"+
        "var dataType = headerTd.getAttribute(\"inputtype\");\n"+
        "/**\n"+
        "* clear most recent header sort image\n"+
        "*/\n"+
        "if (this.headerSortStatusArr.length > this.groupbyStatus.sortIndexArr.length) {\n"+
        "		var lastSort = this.headerSortStatusArr[this.headerSortStatusArr.length - 1];\n"+
        "		var td = this.getElementById(this.id + \"_\" + lastSort.headerId);\n"+
        "		\n"+
        "		if(headerId == lastSort.headerId){\n"+
        "		  //if click same header, change sort image\n"+
        "		  sortOrder = (lastSort.sortOrder === -1 ? 1 : -1);\n"+
        "		}\n"+
        "		\n"+
        "		this._clearHeaderSortImage(td, \"table\");\n"+
        "		this._clearHeaderSortImage(td, \"div\");\n"+
        "		this.headerSortStatusArr.pop();\n"+
        "	}\n"+
        "	\n"+
        "	this.headerSortStatusArr.push({\n"+
        "		\"dataType\": dataType,\n"+
        "		\"headerId\": headerId,\n"+
        "		\"colID\": this.headerToBodyRelation[headerId],\n"+
        "		\"sortOrder\": sortOrder\n"+
        "	});\n"+
        "	//recursive sort\n"+
        "	this.filteredRowIndexArr = this.recursiveRangeSort(this.filteredRowIndexArr, colIndex, sortOrder);\n"+
        "	this.drawHeaderSortImages();\n"+
        "	this.drawData(0, null, \"async\");\n"+
        " } catch(e){\n"+
        " \n"+
        " }\n"+
        "};\n"+
        "/*recursively close, open subrange to sort*/\n"+
        "_$W._a._O.prototype.recursiveRangeSort=function(arr, sortIndex, sortOrder) {\n"+
        "\n"+
        "try{\n"+
        "return;\n"+
        "var rangeIndex = 0;\n"+
        "var ranges = {};\n"+
        "var rangeStarts = [];\n"+
        "var sortIndexArr = [sortIndex];\n"+
        "var sortOrderArr = [sortOrder];\n"+
        "for ( var i = 0; i < arr.length; i++) {\n"+
        "if (typeof (arr[i]) == \"number\") {\n"+
        "if (!ranges[rangeIndex]) {\n"+
        "ranges[rangeIndex] = [];\n"+
        "rangeStarts.push(i);\n"+
        "}\n"+
        "ranges[rangeIndex].push(arr[i]);\n"+
        "} else if (arr[i].type == \"header\") {\n"+
        "if (arr[i].status == \"open\") {\n"+
        "continue;\n"+
        "} else if (arr[i].status == \"closed\") {\n"+
        "var childArr = arr[i].closedChildArr.slice();\n"+
        "var sorted = this.recursiveRangeSort(childArr, sortIndex, sortOrder);\n"+
        "arr[i].closedChildArr = sorted;\n"+
        "}\n"+
        "} else if (arr[i].type == \"footer\") {\n"+
        "if (ranges[rangeIndex]) {\n"+
        "rangeIndex++;\n"+
        "}\n"+
        "}\n"+
        "}\n"+
        "\n"+
        "for ( var key in ranges) {\n"+
        "var range = ranges[key].slice();\n"+
        "\n"+
        "var sorted = this._rangeSort(range, [sortIndex], [sortOrder]);\n"+
        "\n"+
        "\n"+
        "var start = rangeStarts[parseInt(key, 10)];\n"+
        "\n"+
        "sorted.unshift(start, sorted.length);\n"+
        "[].splice.apply(arr, sorted);\n"+
        "\n"+
        "}\n"+
        "this.groupbyStatus.groupbyRowIndexArr = [];\n"+
        "for ( var i = 0; i < arr.length; i++) {\n"+
        "if (typeof (arr[i]) == \"number\") {\n"+
        "this.groupbyStatus.groupbyRowIndexArr.push(arr[i]);\n"+
        "}\n"+
        "}\n"+
        "return arr;\n"+
        "}catch(e){}\n"+
        "};\n"+
        "\n"+
        "_$W._a._O.prototype.fireSortEvent=function(e, headerTd) {\n"+
        "/**\n"+
        "* sort disable feature added\n"+
        "*/\n"+
        "if (headerTd.disabled) {\n"+
        "return;\n"+
        "}\n"+
        "if (headerTd.className.indexOf(this.options.headerTdClass + \"_rowNumber\") >= 0 || headerTd.className.indexOf(this.options.headerTdClass + \"_rowStatus\") >= 0) {\n"+
        "return;\n"+
        "}\n"+
        "if (headerTd.getAttribute(\"sortable\") == \"false\") {\n"+
        "return;\n"+
        "}\n"+
        "\n"+
        "var headerId = headerTd.getAttribute(\"header_id\");\n"+
        "var colId = this.headerToBodyRelation[headerId];\n"+
        "if (this.headerSortStatusArr == null) {\n"+
        "this.headerSortStatusArr = [];\n"+
        "}\n"+
        "/**\n"+
        "* select header cell for sort\n"+
        "* 1. determine \"sortOrder\" from the history and current sorted col.\n"+
        "*/\n"+
        "if (this.headerSortStatusArr[colId]) {\n"+
        "this.headerSortStatusArr[colId].sortOrder = ((this.headerSortStatusArr[colId].sortOrder - 3) % 3 + 1);\n"+
        "/* without the ctrl key, clear other sort status */\n"+
        "if (!e.ctrlKey) {\n"+
        "var sortStatus = this.headerSortStatusArr[colId];\n"+
        "this.clearHeaderSort();\n"+
        "this.headerSortStatusArr.push(sortStatus);\n"+
        "this.headerSortStatusArr[colId] = this.headerSortStatusArr[0];\n"+
        "}\n"+
        "} else {\n"+
        "var sortStatus = {};\n"+
        "sortStatus.headerId = headerId;\n"+
        "sortStatus.colID = colId;\n"+
        "sortStatus.sortOrder = 1;\n"+
        "var cellInfo = this.getCellInfo(colId);\n"+
        "var dataType = this.getColumnOption(cellInfo.options.col_id, \"dataType\");\n"+
        "sortStatus.dataType = (dataType == \"number\") ? \"number\" : \"text\";\n"+
        "if (e.ctrlKey) {\n"+
        "this.headerSortStatusArr.push(sortStatus);\n"+
        "this.headerSortStatusArr[colId] = this.headerSortStatusArr[this.headerSortStatusArr.length - 1];\n"+
        "} else {\n"+
        "this.clearHeaderSort();\n"+
        "this.headerSortStatusArr.push(sortStatus);\n"+
        "this.headerSortStatusArr[colId] = this.headerSortStatusArr[0];\n"+
        "}\n"+
        "}\n"+
        "/**\n"+
        "* for dataList\n"+
        "*/\n"+
        "var sortIndexes = [];\n"+
        "var sortOrders = [];\n"+
        "var dataTypes = [];\n"+
        "var sortInfo = {};\n"+
        "sortInfo[\"headerId\"] = headerId;\n"+
        "sortInfo[\"bodyColId\"] = colId;\n"+
        "sortInfo[\"sortOrder\"] = this.headerSortStatusArr[colId].sortOrder;\n"+
        "if (this.headerSortStatusArr.length == 0) {\n"+
        "this.dataList.clearSortFilter();\n"+
        "} else {\n"+
        "for ( var i = this.headerSortStatusArr.length - 1; i >= 0; i--) {\n"+
        "sortIndexes.push(this.headerSortStatusArr[i].colID);\n"+
        "sortOrders.push(this.headerSortStatusArr[i].sortOrder);\n"+
        "dataTypes.push(this.headerSortStatusArr[i].dataType);\n"+
        "if (this.headerSortStatusArr[i].sortOrder == 0) {\n"+
        "var removedColId = this.headerSortStatusArr[i].colID;\n"+
        "this.setHeaderSortImage(headerId, 0, 0);\n"+
        "this.headerSortStatusArr.splice(i, 1);\n"+
        "delete this.headerSortStatusArr[removedColId];\n"+
        "/* 모든 정렬이 제거되면 data array를 원래 상태로 되돌린다. */\n"+
        "if (this.headerSortStatusArr.length == 0) {\n"+
        "this.dataList.clearSort();\n"+
        "_$W._H.fireEvent(this, \"onsort\", sortInfo);\n"+
        "return;\n"+
        "}\n"+
        "}\n"+
        "}\n"+
        "sortIndexes.reverse();\n"+
        "sortOrders.reverse();\n"+
        "dataTypes.reverse();\n"+
        "this.dataList.setFilter({\n"+
        "type: \"sort\",\n"+
        "sortIndex: sortIndexes.join(' '),\n"+
        "sortOrder: sortOrders.join(' '),\n"+
        "dataType: dataTypes.join(' '),\n"+
        "focuseMode: this.options.filterFocusMode\n"+
        "});\n"+
        "}\n"+
        "this.drawHeaderSortImages();\n"+
        "_$W._H.fireEvent(this, \"onsort\", sortInfo);\n"+
        "};\n"+
        "_$W._a._O.prototype.footerClick=function(e, footerTd) {\n"+
        "_$W._H.fireEvent(this, \"onfooterclick\", footerTd.getAttribute(\"footer_id\"));\n"+
        "if (this.editedCell != null) { //활성화된 editable 셀을 종료\n"+
        "this.editedCell.handleEndEdit();\n"+
        "}\n"+
        "};\n"+
        "\n"+
        "/**\n"+
        "* mobile touch event handler\n"+
        "*/\n"+
        "_$W._a._O.prototype.handleTouchStart=function(e) {\n"+
        "_$W._i.clearTimer(this.id + \"_iScroll_slideX\");\n"+
        "if (e.touches.length == 1) {\n"+
        "this.iScrollAddMoveClass();\n"+
        "this.iScroll.moveDirection = null;\n"+
        "this.iScroll.propagation = null;\n"+
        "this.iScroll.prevTouches = [ {\n"+
        "x: e.touches[0].pageX,\n"+
        "y: e.touches[0].pageY\n"+
        "} ];\n"+
        "_$W._i.setTimer(function() {\n"+
        "this.iScrollRemoveMoveClass();\n"+
        "this.iScroll.prevTouches = [];\n"+
        "this.iScroll.propagation = \"pass\";\n"+
        "}, {\n"+
        "key: this.id + \"_iScroll\",\n"+
        "caller: this,\n"+
        "delay: this.options.iScrollMoveEffectTime});\n"+
        "}\n"+
        "};\n"+
        "_$W._a._O.prototype.handleTouchMove=function(e) {\n"+
        "if (this.iScroll.propagation == \"pass\") {\n"+
        "return;\n"+
        "}\n"+
        "if (this.iScroll.addMoveClass) {\n"+
        "this.iScrollAddMoveClass();\n"+
        "this.iScroll.addMoveClass = false;\n"+
        "}\n"+
        "if (e.touches.length == 1) {\n"+
        "var scrollXRight = this.scrollX_right;\n"+
        "var scrollYDiv = this.getElementById(this.id + \"_scrollY_div\");\n"+
        "var iScrollX = this.getElementById(this.id + \"_iScrollX\");\n"+
        "var iScrollY = this.getElementById(this.id + \"_iScrollY\");\n"+
        "this.iScroll.prevTouches.push({\n"+
        "x: e.touches[0].pageX,\n"+
        "y: e.touches[0].pageY\n"+
        "});\n"+
        "var touches = this.iScroll.prevTouches = this.iScroll.prevTouches.splice(-2);\n"+
        "var dx = touches[0].x - touches[1].x;\n"+
        "var dy = touches[0].y - touches[1].y;\n"+
        "var direction = this.iScroll.moveDirection;\n"+
        "if (!direction) {\n"+
        "direction = this.iScroll.moveDirection = (Math.abs(dy) >= Math.abs(dx)) ? \"Y\" : \"X\";\n"+
        "}\n"+
        "var atEdge = (direction == \"X\" && dx < 0 && scrollXRight.scrollLeft == 0) || (direction == \"X\" && dx > 0 && scrollXRight.scrollLeft >= scrollXRight.firstChild.offsetWidth - scrollXRight.offsetWidth) || (direction == \"Y\" && dy < 0 && scrollYDiv.scrollTop == 0) || (direction == \"Y\" && dy > 0 && this.rowIndex + this.lastIndex + 1 == this.getDataLength());\n"+
        "if (atEdge) {\n"+
        "if (this.iScroll.propagation == \"stop\") {\n"+
        "_$W._H.stopEvent(e);\n"+
        "} else {\n"+
        "this.iScrollRemoveMoveClass();\n"+
        "this.iScroll.prevTouches = [];\n"+
        "this.iScroll.propagation = \"pass\";\n"+
        "}\n"+
        "return;\n"+
        "}\n"+
        "if (direction == \"X\") {\n"+
        "this.moveXScroll(dx);\n"+
        "} else {\n"+
        "this.moveYScroll(dy);\n"+
        "}\n"+
        "this.iScroll.propagation = \"stop\";\n"+
        "_$W._H.stopEvent(e);\n"+
        "_$W._i.setTimer(function() {\n"+
        "this.iScrollRemoveMoveClass();\n"+
        "this.iScroll.addMoveClass = true;\n"+
        "}, {\n"+
        "key: this.id + \"_iScroll\",\n"+
        "caller: this,\n"+
        "delay: this.options.iScrollMoveEffectTime});\n"+
        "}\n"+
        "};\n"+
        "_$W._a._O.prototype.handleTouchEnd=function(e) {\n"+
        "_$W._i.clearTimer(this.id + \"_iScroll\");\n"+
        "this.iScroll.prevTouches = this.iScroll.prevTouches.splice(-2);\n"+
        "var touches = this.iScroll.prevTouches;\n"+
        "if (touches.length >= 2) {\n"+
        "var dx = touches[0].x - touches[1].x;\n"+
        "var startTime = new Date();\n"+
        "this.slideX(dx, startTime);\n"+
        "} else {\n"+
        "this.iScrollRemoveMoveClass();\n"+
        "}\n"+
        "};\n"+
        "_$W._a._O.prototype.iScrollAddMoveClass=function() {\n"+
        "var iScrollX = this.getElementById(this.id + \"_iScrollX\");\n"+
        "var iScrollY = this.getElementById(this.id + \"_iScrollY\");\n"+
        "this.__addClass(iScrollX, \"w2grid_iScrollX_move\");\n"+
        "this.__addClass(iScrollY, \"w2grid_iScrollY_move\");\n"+
        "};\n"+
        "_$W._a._O.prototype.iScrollRemoveMoveClass=function() {\n"+
        "var iScrollX = this.getElementById(this.id + \"_iScrollX\");\n"+
        "var iScrollY = this.getElementById(this.id + \"_iScrollY\");\n"+
        "this.__removeClass(iScrollX, \"w2grid_iScrollX_move\");\n"+
        "this.__removeClass(iScrollY, \"w2grid_iScrollY_move\");\n"+
        "};\n"+
        "/**\n"+
        "* x축으로만 이동가능하게\n"+
        "*/\n"+
        "_$W._a._O.prototype.moveXScroll=function(dx) {\n"+
        "var iScrollX = this.getElementById(this.id + \"_iScrollX\");\n"+
        "var dataLayer = this.getElementById(this.id + \"_dataLayer\");\n"+
        "var scrollXLeft = this.getElementById(this.id + \"_scrollX_left\");\n"+
        "var scrollXRight = this.scrollX_right;\n"+
        "scrollXRight.scrollLeft += dx;\n"+
        "var leftWidth = parseInt(scrollXLeft.style.width, 10);\n"+
        "var maxScrollLeft = scrollXRight.firstChild.offsetWidth - scrollXRight.offsetWidth;\n"+
        "var barWidth = parseInt(scrollXRight.offsetWidth * scrollXRight.offsetWidth\n"+
        "/scrollXRight.firstChild.offsetWidth, 10);\n"+
        "iScrollX.style.width = ((barWidth < 30) ? 30 : barWidth) + \"px\";\n"+
        "iScrollX.style.left = (leftWidth\n"+
        "+ (scrollXRight.scrollLeft / maxScrollLeft)\n"+
        "* (dataLayer.offsetWidth - leftWidth - iScrollX.offsetWidth)) + \"px\";\n"+
        "};\n"+
        "\n"+
        "_$W._a._O.prototype.slideX=function(distance, startTime) {\n"+
        "var now = new Date();\n"+
        "var dx = parseInt(distance / 3, 10);\n"+
        "this.moveXScroll(dx);\n"+
        "distance -= dx;\n"+
        "var sign = distance > 0 ? '+' : '-';\n"+
        "if (Math.abs(distance) >= 0 && now - startTime < this.options.iScrollSlideTime) {\n"+
        "_$W._i.clearTimer(this.id + \"_iScroll_slideX\");\n"+
        "_$W._i.setTimer(this.slideX, {\n"+
        "\"key\": this.id + \"_iScroll_slideX\",\n"+
        "\"caller\": this,\n"+
        "\"delay\": this.options.iScrollSlidePeriod,\n"+
        "\"args\": [distance, startTime]\n"+
        "});\n"+
        "} else {\n"+
        "this.iScrollRemoveMoveClass();\n"+
        "}\n"+
        "};\n"+
        "\n"+
        "/**\n"+
        "* y축으로만 이동가능하게\n"+
        "*/\n"+
        "_$W._a._O.prototype.moveYScroll=function(dy) {\n"+
        "dy *= parseInt(this.options.touchScrollDelta, 10) || 5;\n"+
        "var iScrollY = this.getElementById(this.id + \"_iScrollY\");\n"+
        "var scrollYDiv = this.getElementById(this.id + \"_scrollY_div\");\n"+
        "scrollYDiv.scrollTop += dy;\n"+
        "var contentHeight = scrollYDiv.firstChild.offsetHeight;\n"+
        "var dataLayer = this.getElementById(this.id + \"_dataLayer\");\n"+
        "var maxScrollTop = contentHeight - dataLayer.offsetHeight;\n"+
        "var barHeight = parseInt(dataLayer.offsetHeight * dataLayer.offsetHeight / contentHeight, 10);\n"+
        "iScrollY.style.height = ((barHeight < 30) ? 30 : barHeight) + \"px\";\n"+
        "iScrollY.style.top = (scrollYDiv.scrollTop / maxScrollTop * (dataLayer.offsetHeight - iScrollY.offsetHeight)) + \"px\";\n"+
        "};\n"+
        "_$W._a._O.prototype.tbodyMoveXScroll=function() {\n"+
        "if (this.editedCell) {\n"+
        "this.editedCell.handleEndEdit();\n"+
        "}\n"+
        "};\n\n"+
        "RenvaNix.uiplugin.eventController = _$W._a._O;"};

    public String[] source8 = {"_._a._O=function(){};\n"+
        "/** initialize event */\n"+
        "_._a._O.prototype.initializeEvent = function() {\n"+
        "    try{\n"+
        "        this.otherClickEvent();\n"+
        "        this.checkResize();\n"+
        "        this.event.addListener(this.render, \"ondblclick\", this.event.bindAsEventListener(this, this.handleDblClickEvent));\n"+
        "        this.event.addListener(this.render, \"onclick\", this.event.bindAsEventListener(this, this.handleClickEvent));\n"+
        "        \n"+
        "        if(!this.isMobile) {\n"+
        "            this.event.addListener(this.getElementById(this.id + \"_head_table\"), \"onmouseover\", this.event.bindAsEventListener(this, this.gridDataLayerOut));\n"+
        "            this.event.addListener(this.getElementById(this.id + \"_scrollX_div\"), \"onmouseover\", this.event.bindAsEventListener(this, this.gridDataLayerOut));\n"+
        "            this.event.addListener(this.getElementById(this.id + \"_scrollY_div\"), \"onmouseover\", this.event.bindAsEventListener(this, this.gridDataLayerOut));\n"+
        "            this.event.addListener(this.getElementById(this.id + \"_dataLayer\"), \"onmouseover\", this.event.bindAsEventListener(this, this.gridOver));\n"+
        "        }\n"+
        "        this.event.addListener(this.getElementById(this.id + \"_dataLayer\"), \"oncontextmenu\", this.event.bindAsEventListener(this, this.clickRightButtonCell));\n"+
        "        this.event.addListener(this.render, \"onmouseout\", this.event.bindAsEventListener(this, this.gridOut));\n"+
        "        /**\n"+
        "         * keydown, keyup event\n"+
        "         */\n"+
        "        this.event.addListener(this.render, \"onkeydown\", this.event.bindAsEventListener(this, this.handleKeyDownEvent));\n"+
        "        this.event.addListener(this.render, \"onkeyup\", this.event.bindAsEventListener(this, this.handleKeyUpEvent));\n"+
        "        if(_._I.isOpera()){\n"+
        "            this.event.addListener(this.render, \"onkeypress\", function(e){\n"+
        "                if (e.keyCode == 9 || e.keyCode == 27) {\n"+
        "                    _._H.preventDefault(e);\n"+
        "                }\n"+
        "            });\n"+
        "        } \n"+
        "        \n"+
        "        if(this.options.dataDragDrop){\n"+
        "            if(this.isMobile == true){\n"+
        "            }else{\n"+
        "                this.event.addListener(this.render, \"onmousedown\", this.event.bindAsEventListener(this, this.handleDragEvent));\n"+
        "            }\n"+
        "        }\n"+
        "            _._i.setTimer(function(){\n"+
        "            this.event.addListener(this.render, \"onmousedown\", this.event.bindAsEventListener(this, function(e){\n"+
        "                var layerListener = _.getBody().getLayerListener();\n"+
        "                if (layerListener.layers[this.id]) {\n"+
        "                    var component = layerListener.layers[this.id].component;\n"+
        "                    var excludeIds = {};\n"+
        "                    while (component.parentControl) {\n"+
        "                        component = component.parentControl;\n"+
        "                        for (var id in layerListener.useOtherComponentId) {\n"+
        "                            if (layerListener.useOtherComponentId[id] == component.id) {\n"+
        "                                excludeIds[id] = true;\n"+
        "                            }\n"+
        "                        }\n"+
        "                    }\n"+
        "                    _.getBody().getLayerListener().hideAll(excludeIds);\n"+
        "                }\n"+
        "                if (!this.parentControl || !this.parentControl.options || this.parentControl.options.pluginName != \"gridItemTable\") {\n"+
        "                    _._H.stopPropagation(e);\n"+
        "                }\n"+
        "            }));\n"+
        "            }, {\n"+
        "                \"key\": this.id + \"initializeEvent\",\n"+
        "                \"caller\": this,\n"+
        "                \"delay\": 100\n"+
        "            });\n"+
        "        /**\n"+
        "         * mobile touch event\n"+
        "         */\n"+
        "        if (this.isMobile) {\n"+
        "            this.iScroll = {};\n"+
        "            this.event.addListener(this.render, \"ontouchstart\", this.event.bindAsEventListener(this, this.handleTouchStart));\n"+
        "            this.event.addListener(this.render, \"ontouchmove\", this.event.bindAsEventListener(this, this.handleTouchMove));\n"+
        "            this.event.addListener(this.render, \"ontouchend\", this.event.bindAsEventListener(this, this.handleTouchEnd));\n"+
        "        }\n"+
        "        this.initializeLayoutEvents();\n"+
        "    }catch(e){\n"+
        "    }\n"+
        "}\n"+
        "_._a._O.prototype.handleTdFocus=function(e) {\n"+
        "var td = _._H.getTarget(e);\n"+
        "var lastFocused = this.getLastFocusedCell();\n"+
        "if (td.tagName == \"TD\" && lastFocused.focusedTd != td && !this.focusedByApi) {\n"+
        "var tdIndex = parseInt(td.getAttribute(\"tdIndex\"));\n"+
        "var rowOffset = parseInt(tdIndex / this.realRowDataLength);\n"+
        "var rowIndex = rowOffset + this.rowIndex;\n"+
        "var colId = td.getAttribute(\"col_id\");\n"+
        "this.setFocusedCell(rowIndex, colId);\n"+
        "}\n"+
        "this.focusedByApi = false;\n"+
        "};\n"+
        "_._a._O.prototype.handleDragEvent=function(e) {\n"+
        "var it = this.event.getTargetIterator(e);\n"+
        "while (it.next()) {\n"+
        "if (it.match(null, null, \"td\")) {\n"+
        "var sourceTd = it.getElement();\n"+
        "var displayColumns = [];\n"+
        "var fromRowIndex = this.rowIndex + parseInt(parseInt(sourceTd.getAttribute(\"tdIndex\")) / (this.oneRowDataLength + this.defaultColCnt));\n"+
        "if (this.options.dragDisplayColumn == \"\") {\n"+
        "displayColumns.push(sourceTd.getAttribute(\"col_id\"));\n"+
        "} else {\n"+
        "displayColumns = this.options.dragDisplayColumn.split(',');\n"+
        "}\n"+
        "var contents = [];\n"+
        "for (var i = 0; i < displayColumns.length; i++) {\n"+
        "contents.push(this.getCellDisplayData(fromRowIndex, displayColumns[i].wq_trim()));\n"+
        "}\n"+
        "contents = contents.join(',');\n"+
        "var grid = this;\n"+
        "_._C.gDragManager.activate(e, sourceTd, {\n"+
        "id: this.id + \"_drag\",\n"+
        "className: \"w2grid_drag\",\n"+
        "contents: contents,\n"+
        "delay: 15,\n"+
        "applyMousePosition: true,\n"+
        "onDrop: function(dragElem, dropElem, x, y, dx, dy, e) {\n"+
        "var targetGrid = null;\n"+
        "var toRowIndex = null;\n"+
        "var toTdIndex = null;\n"+
        "var toColIndex;\n"+
        "var it2 = null;\n"+
        "if (this.isMobile) {\n"+
        "it2 = new _.targetIterator(document.elementFromPoint(e.changedTouches[0].clientX, e.changedTouches[0].clientY));\n"+
        "e.preventDefault();\n"+
        "} else {\n"+
        "it2 = grid.event.getTargetIterator(e);\n"+
        "}\n"+
        "while (it2.next()) {\n"+
        "if (it2.match(null, null, \"body\")) {\n"+
        "return;\n"+
        "}\n"+
        "if (it2.match(\"w2grid\")) {\n"+
        "targetGrid = it2.getElement().id;\n"+
        "break;\n"+
        "}\n"+
        "if (it2.match(\"w2grid_tooltip\")) {\n"+
        "var tooltipElem = it2.getElement();\n"+
        "tooltipElem.style.display = \"none\";\n"+
        "it2 = new _.targetIterator(document.elementFromPoint(_._H.getClientX(e), _._H.getClientY(e)));\n"+
        "}\n"+
        "if (toTdIndex == null && it2.match(null, null, \"td\")) {\n"+
        "var targetTd = it2.getElement();\n"+
        "toTdIndex = parseInt(targetTd.getAttribute(\"tdIndex\"), 10);\n"+
        "toColIndex = parseInt(targetTd.getAttribute(\"colindex\"), 10);\n"+
        "if (typeof (toColIndex) != \"number\") {\n"+
        "toColIndex = undefined;\n"+
        "}\n"+
        "}\n"+
        "if (toTdIndex != null) {\n"+
        "}\n"+
        "}\n"+
        "if (targetGrid != null) {\n"+
        "targetGrid = window[targetGrid];\n"+
        "toRowIndex = targetGrid.getDataLength();\n"+
        "if (toTdIndex != null) {\n"+
        "toRowIndex = targetGrid.rowIndex + parseInt(toTdIndex / (targetGrid.oneRowDataLength + targetGrid.defaultColCnt));\n"+
        "}\n"+
        "}\n"+
        "var rowXml = grid.dataList.getRowXML(fromRowIndex);\n"+
        "var fromColId = dragElem.getAttribute(\"col_id\");\n"+
        "var fromColIndex = grid.getColumnIndex(fromColId);\n"+
        "if (grid.options.dragStartFunction != \"\") {\n"+
        "var dragStartFunc = eval(grid.options.dragStartFunction);\n"+
        "if (typeof (dragStartFunc) == \"function\") {\n"+
        "var dragInfo = {\n"+
        "\"fromColumnId\": fromColId,\n"+
        "\"fromColumnIndex\": fromColIndex\n"+
        "};\n"+
        "rowXml = dragStartFunc.call(grid, fromRowIndex, rowXml, dragInfo);\n"+
        "}\n"+
        "}\n"+
        "if (targetGrid.options.dragEndFunction != \"\") {\n"+
        "var dragEndFunc = eval(targetGrid.options.dragEndFunction);\n"+
        "if (typeof (dragEndFunc) == \"function\") {\n"+
        "var toColId = typeof (toColIndex) == \"number\" ? targetGrid.getColumnID(toColIndex) : undefined;\n"+
        "var dragInfo = {\n"+
        "\"fromColumnId\": fromColId,\n"+
        "\"fromColumnIndex\": fromColIndex,\n"+
        "\"toColumnId\": toColId,\n"+
        "\"toColumnIndex\": toColIndex\n"+
        "};\n"+
        "if (dragEndFunc.call(grid, toRowIndex, rowXml, dragInfo)) {\n"+
        "grid.dataList.removeRow(fromRowIndex);\n"+
        "}\n"+
        "}\n"+
        "} else {\n"+
        "if (grid.id == targetGrid.id) {\n"+
        "if (toRowIndex > fromRowIndex) {\n"+
        "toRowIndex++;\n"+
        "} else {\n"+
        "fromRowIndex++;\n"+
        "}\n"+
        "}\n"+
        "targetGrid.dataList.setRowXML(toRowIndex, rowXml);\n"+
        "grid.dataList.removeRow(fromRowIndex);\n"+
        "}\n"+
        "}\n"+
        "});\n"+
        "return;\n"+
        "}\n"+
        "}\n"+
        "};\n"+
        "_._a._O.prototype.otherClickEvent=function() {\n"+
        "try {\n"+
        "var grid = this;\n"+
        "var win = window;\n"+
        "this.otherClickHandler = function(e) {\n"+
        "var evt = e || win.event;\n"+
        "evt.otherClick = true;\n"+
        "if (grid.editedCell) {\n"+
        "grid.editedCell.handleEndEdit();\n"+
        "}\n"+
        "};\n"+
        "if (this.isMobile) {\n"+
        "this.event.addListener(document.documentElement, \"ontouchstart\", this.event.bindAsEventListener(this, this.handleClickEventDocument));\n"+
        "} else {\n"+
        "_.getBody().getLayerListener().addListener({\n"+
        "component: this,\n"+
        "event: {},\n"+
        "otherClick: this.handleClickEventDocument\n"+
        "});\n"+
        "}\n"+
        "if (!_._I.isFF()) {\n"+
        "var frame = self;\n"+
        "var cnt = 0;\n"+
        "while (frame != frame.parent && cnt++ < 10) {\n"+
        "var allEmpty = true;\n"+
        "if (frame.parent[\"__RenvaNix_gridArr__\"]) {\n"+
        "for (var i = 0; i < frame.parent[\"__RenvaNix_gridArr__\"].length; i++) {\n"+
        "if (frame.parent[\"__RenvaNix_gridArr__\"][i] != null) {\n"+
        "allEmpty = false;\n"+
        "break;\n"+
        "}\n"+
        "}\n"+
        "}\n"+
        "if (allEmpty) {\n"+
        "if (frame.parent.$l) {\n"+
        "frame.parent.$l(\"[grid.otherClickEvent]initialize GridArray\");\n"+
        "}\n"+
        "frame.parent[\"__RenvaNix_gridArr__\"] = [];\n"+
        "}\n"+
        "frame.parent[\"__RenvaNix_gridArr__\"].push(this);\n"+
        "frame = frame.parent;\n"+
        "}\n"+
        "}\n"+
        "} catch (e) {\n"+
        "}\n"+
        "};\n"+
        "_._a._O.prototype.handleClickEventDocument=function(e) {\n"+
        "this.lastEvent = e;\n"+
        "if (!this.event.isMe(e, this.render) && !this.isMine(e)) {\n"+
        "/** if it is other clicked, end edit */\n"+
        "e.otherClick = true;\n"+
        "if (this.editedCell) {\n"+
        "var editRowIndex = this.editedCell.editRowIndex;\n"+
        "var editColIndex = this.getColumnIndex(this.editedCell.id);\n"+
        "var realRowIndex = this._grid.getRealRowIndex(editRowIndex);\n"+
        "var oldValue = this._dataList.dataArr[realRowIndex * this.tdIdList.length + editColIndex];\n"+
        "this.handleClickEventDocumentAfter(e);\n"+
        "var body = _.getBody();\n"+
        "body.layerListener.handleMouseDownEventDocument.call(body, e);\n"+
        "body = null;\n"+
        "this.editedCell.handleEndEdit(e, false, true);\n"+
        "var newValue = this._dataList.dataArr[realRowIndex * this.tdIdList.length + editColIndex];\n"+
        "if (oldValue != newValue) {\n"+
        "_._H.fireEvent(this, \"onviewchange\", {\n"+
        "\"oldValue\": oldValue,\n"+
        "\"newValue\": newValue,\n"+
        "\"rowIndex\": editRowIndex,\n"+
        "\"colIndex\": editColIndex\n"+
        "});\n"+
        "}\n"+
        "} else {\n"+
        "this.handleClickEventDocumentAfter(e);\n"+
        "}\n"+
        "} else {\n"+
        "this.handleClickEventDocumentAfter(e);\n"+
        "}\n"+
        "}\n"+
        "_._a._O.prototype.handleClickEventDocumentAfter=function(e) {\n"+
        "if (this.contextMenu) {\n"+
        "if (!e.srcElement.className.match(\"contextMenu\")) {\n"+
        "this.hideContextMenu();\n"+
        "}\n"+
        "}\n"+
        "if (this.groupbyFilterScrollView || this.customFilterScrollView) {\n"+
        "var it = this.event.getTargetIterator(e, this.render);\n"+
        "var hideFilters = true;\n"+
        "while (it.next()) {\n"+
        "if (it.match(\"gridHeaderTDDefault\") || it.match(\"w2grid_groupbyZone_scrollView\") || it.match(\"w2grid_groupbyZone_column\") || it.match(\"w2grid_customFilter_scrollView\") || it.match(\"w2grid_customFilter_column\")) {\n"+
        "hideFilters = false;\n"+
        "break;\n"+
        "}\n"+
        "}\n"+
        "if (hideFilters) {\n"+
        "this.hideGroupbyFilterList();\n"+
        "this.hideCustomFilterList();\n"+
        "}\n"+
        "}\n"+
        "};\n"+
        "_._a._O.prototype.isMine=function(e) {\n"+
        "try {\n"+
        "var node = _._H.getTarget(e);\n"+
        "while (node != null) {\n"+
        "if (node.id && node.id.indexOf(\"G_\" + this.id + \"__\") >= 0) {\n"+
        "return true;\n"+
        "}\n"+
        "node = node.parentNode;\n"+
        "}\n"+
        "return false;\n"+
        "} catch (e) {\n"+
        "}\n"+
        "};\n"+
        "_._a._O.prototype.handleResize=function() {\n"+
        "try {\n"+
        "var width = this.render.offsetWidth;\n"+
        "var height = this.render.offsetHeight;\n"+
        "if (width > 0 && height > 0) {\n"+
        "if (this.delayedDrawObj) {\n"+
        "this.setRedrawStatus(\"draw\");\n"+
        "} else {\n"+
        "var widthDiff = width - this.resizeObj.width;\n"+
        "var heightDiff = height - this.resizeObj.height;\n"+
        "var resized = false;\n"+
        "if (heightDiff > 0) {\n"+
        "resized = true;\n"+
        "var dataLength = this.getDataLength();\n"+
        "var prevDrawedRowLength = this.drawedRowLength;\n"+
        "this.lastTopRowIndex = null;\n"+
        "this.setDataTable();\n"+
        "if (dataLength <= 0) {} else {\n"+
        "if ((this.rowIndex + this.lastIndex + this.drawedRowLength - prevDrawedRowLength) < dataLength) {\n"+
        "this.drawData(this.rowIndex, this.lastIndex + 1);\n"+
        "} else {\n"+
        "var topRowIndex = ((dataLength - this.drawedRowLength) > 0) ? (dataLength - this.drawedRowLength) : 0;\n"+
        "if (topRowIndex == this.rowIndex) {\n"+
        "this.drawData(this.rowIndex, this.lastIndex + 1);\n"+
        "} else {\n"+
        "this.scrollEvent = false;\n"+
        "this.checkScrollEnd = true;\n"+
        "var scrollYDiv = this.getElementById(this.id + \"_scrollY_div\");\n"+
        "scrollYDiv.scrollTop = (topRowIndex) * 20;\n"+
        "this.drawData(topRowIndex);\n"+
        "}\n"+
        "}\n"+
        "}\n"+
        "} else if (heightDiff < 0) {\n"+
        "resized = true;\n"+
        "var bodyTable = this.getElementById(this.id + \"_body_table\");\n"+
        "this.dataLayerHeight = bodyTable.parentNode.offsetHeight;\n"+
        "this.lastTopRowIndex = null;\n"+
        "this.lastIndex = this.cutGridBottom(this.lastIndex);\n"+
        "this.setScrollYHeight();\n"+
        "}\n"+
        "if (widthDiff != 0) {\n"+
        "if (this.options.adaptive != \"\" || Object.keys(this.hideThresholdObj).length != 0) {\n"+
        "this.setAdaptive();\n"+
        "}\n"+
        "resized = true;\n"+
        "this.resizeObj.clientWidth = this.render.clientWidth;\n"+
        "this.setScrollYHeight();\n"+
        "this._handleScrollX();\n"+
        "if (this.options.autoFit) {\n"+
        "this.autoFitFunc();\n"+
        "}\n"+
        "}\n"+
        "if(resized && this.groupbyZoneStatus.groupbyZoneRender){\n"+
        "this.resizeGroupbyZone();\n"+
        "}\n"+
        "}\n"+
        "} else {\n"+
        "this.setRedrawStatus(\"stop\");\n"+
        "}\n"+
        "if(this.groupbyZoneStatus.groupbyZoneRender && !this.adjustGroupbyZone){\n"+
        "this.adjustGroupbyZone = true; \n"+
        "this.resizeGroupbyZone();\n"+
        "}\n"+
        "this.resizeObj = {\n"+
        "width: width,\n"+
        "height: height,\n"+
        "scrollLeft: this.resizeObj.scrollLeft,\n"+
        "scrollTop: this.resizeObj.scrollTop,\n"+
        "clientWidth: this.resizeObj.clientWidth\n"+
        "};\n"+
        "if (this.resizeObj.width > 0 && this.resizeObj.height > 0) {\n"+
        "this.resizeObj.scrollLeft = this.getElementById(this.id + \"_scrollX_right\").scrollLeft;\n"+
        "this.resizeObj.scrollTop = this.getElementById(this.id + \"_scrollY_div\").scrollTop;\n"+
        "}\n"+
        "} catch (e) {\n"+
        "}\n"+
        "};\n"+
        "_._a._O.prototype.resizeGroupbyZone=function(){\n"+
        "if(this.groupbyZoneStatus.groupbyZoneRender){\n"+
        "var zoneWidth = (this.resizeObj.clientWidth - this.groupbyZoneStatus.groupbyZoneBorder);\n"+
        "var scrollYWidth = this.dom[this.id+\"_scrollY_div\"].offsetWidth;\n"+
        "if(scrollYWidth != 0){\n"+
        "zoneWidth = zoneWidth - scrollYWidth;\n"+
        "}\n"+
        "zoneWidth += 'px';\n"+
        "if(this.groupbyZoneStatus.groupbyZoneRender.style.width != zoneWidth){\n"+
        "this.groupbyZoneStatus.groupbyZoneRender.style.width = zoneWidth;\n"+
        "}\n"+
        "}\n"+
        "};\n"+
        "_._a._O.prototype.checkPercent=function(){\n"+
        "var style = _.WebSquareparser.getAttribute(this.element, \"style\");\n"+
        "if(style.indexOf(\"%\") > 0){\n"+
        "var styleItems = style.split(\";\");\n"+
        "for(var i=0 ; i<style.length ; i++){\n"+
        "if((styleItems[i].indexOf(\"%\") && styleItems[i].indexOf(\"height\")) || (styleItems[i].indexOf(\"%\") && styleItems[i].indexOf(\"width\"))){\n"+
        "this.checkResize();\n"+
        "break;\n"+
        "}\n"+
        "}\n"+
        "}\n"+
        "};\n"+
        "_._a._O.prototype.checkResize=function() {\n"+
        "try {\n"+
        "if (this.render) {\n"+
        "var resizable = true;\n"+
        "if (_.getBody().modalStack && _.getBody().modalStack.length > 0) {\n"+
        "var parent = this.parentControl;\n"+
        "while (parent) {\n"+
        "if (parent.options) {\n"+
        "if (parent.options.pluginName == \"floatingLayer\") {\n"+
        "break;\n"+
        "}\n"+
        "}\n"+
        "parent = parent.parentControl;\n"+
        "}\n"+
        "if (parent == null) {\n"+
        "resizable = false;\n"+
        "}\n"+
        "}\n"+
        "if (resizable) {\n"+
        "if (this.startedDisplayNone) {\n"+
        "if (this.render.offsetWidth > 0 && this.render.offsetHeight > 0) {\n"+
        "this.resizeObj = {\n"+
        "width: 0,\n"+
        "height: 0,\n"+
        "scrollLeft: 0,\n"+
        "scrollTop: 0,\n"+
        "clientWidth: 0\n"+
        "};\n"+
        "this.autofit_clientWidth = 0;\n"+
        "this.handleResize();\n"+
        "this.startedDisplayNone = false;\n"+
        "}\n"+
        "} else {\n"+
        "this.handleResize();\n"+
        "}\n"+
        "}\n"+
        "}\n"+
        "_._i.setTimer(this.checkResize, {\n"+
        "key: this.id + \"_checkResize\",\n"+
        "caller: this,\n"+
        "delay: 70\n"+
        "});\n"+
        "} catch (e) {\n"+
        "}\n"+
        "};\n"+
        "/** dblclick event handler */\n"+
        "_._a._O.prototype.handleDblClickEvent=function(e) {\n"+
        "var it = this.event.getTargetIterator(e, this.render);\n"+
        "while (it.next()) {\n"+
        "if (it.match(this.options.bodyTdClass)) {\n"+
        "this.bodyDblClick(e, it.getElement());\n"+
        "break;\n"+
        "} else if (it.match(this.options.headerTdClass)) {\n"+
        "this.headerDdlClick(e, it.getElement());\n"+
        "break;\n"+
        "} else if (this.footerXml != null && it.match(this.options.footerTdClass)) {\n"+
        "break;\n"+
        "}\n"+
        "}\n"+
        "};\n"+
        "/** click event handler */\n"+
        "_._a._O.prototype.handleClickEvent=function(e) {\n"+
        "this.lastEvent = e;\n"+
        "_._H.fireEvent(this, \"onclick\", e);\n"+
        "if (this.iScroll && this.iScroll.moveDirection) {\n"+
        "return;\n"+
        "}\n"+
        "var it = this.event.getTargetIterator(e, this.render);\n"+
        "var wasEditing = (this.editedCell != null);\n"+
        "var editRowIndex, _col, _realRow, oldValue;\n"+
        "if (wasEditing) {\n"+
        "editRowIndex = this.editedCell.editRowIndex;\n"+
        "_col = this.getColumnIndex(this.editedCell.id);\n"+
        "_realRow = this._grid.getRealRowIndex(editRowIndex);\n"+
        "oldValue = this._dataList.dataArr[_realRow * this.tdIdList.length + _col];\n"+
        "}\n"+
        "while (it.next()) {\n"+
        "if (it.match(this.options.bodyTdClass)) {\n"+
        "this.bodyClick(e, it.getElement());\n"+
        "break;\n"+
        "} else if (it.match(this.options.headerTdClass)) {\n"+
        "this.headerClick(e, it.getElement());\n"+
        "break;\n"+
        "} else if (this.hasFooter && it.match(this.options.footerTdClass)) {\n"+
        "this.footerClick(e, it.getElement());\n"+
        "break;\n"+
        "} else {\n"+
        "if (this.isMine(e)) {} else {\n"+
        "if (it.getElement().getAttribute(\"id\") == this.id + \"_dataLayer\") {\n"+
        "if (this.editedCell != null) {\n"+
        "this.editedCell.handleEndEdit();\n"+
        "}\n"+
        "}\n"+
        "}\n"+
        "}\n"+
        "}\n"+
        "if (wasEditing) {\n"+
        "var newValue = this._dataList.dataArr[_realRow * this.tdIdList.length + _col];\n"+
        "if (oldValue != newValue) {\n"+
        "_._H.fireEvent(this, \"onviewchange\", {\n"+
        "\"oldValue\": oldValue,\n"+
        "\"newValue\": newValue,\n"+
        "\"rowIndex\": editRowIndex,\n"+
        "\"colIndex\": _col\n"+
        "});\n"+
        "}\n"+
        "}\n"+
        "};\n"+
        "_._a._O.prototype.gridDataLayerOut=function(e) {\n"+
        "if (this.overElem) {\n"+
        "if (this.options.rowMouseOver) {\n"+
        "this.removeRowOverStyle(this.overElem.parentNode);\n"+
        "}\n"+
        "this.bodyOut(e, this.overElem);\n"+
        "this.overElem = null;\n"+
        "}\n"+
        "};\n"+
        "_._a._O.prototype.gridHeaderOver=function(e) {\n"+
        "if (this.overElem) {\n"+
        "if (this.options.rowMouseOver) {\n"+
        "this.removeRowOverStyle(this.overElem.parentNode);\n"+
        "}\n"+
        "this.bodyOut(e, this.overElem);\n"+
        "this.overElem = null;\n"+
        "}\n"+
        "};\n"+
        "\n"+
        "_._a._O.prototype.gridOver=function(e) {\n"+
        "var target = _._H.getTarget(e);\n"+
        "while (target) {\n"+
        "if (target.tagName == \"TD\" && target.getAttribute(\"colIndex\") != null && target.attributes[\"inputType\"] != undefined) {\n"+
        "break;\n"+
        "}\n"+
        "if (target.tagName == \"DIV\" && (target.getAttribute('id') == this.id + \"_dataLayer\")) {\n"+
        "break;\n"+
        "}\n"+
        "target = target.parentNode;\n"+
        "}\n"+
        "if (target.id == this.id + \"_dataLayer\") {\n"+
        "if (this.overElem) {\n"+
        "this.removeRowOverStyle(this.overElem.parentNode);\n"+
        "this.bodyOut(e, this.overElem);\n"+
        "this.overElem = null;\n"+
        "}\n"+
        "} else if (target && target.tagName == \"TD\") {\n"+
        "if (this.overElem != target && target.className.indexOf(this.options.headerTdClass) == -1) {\n"+
        "this.bodyOut(e, this.overElem);\n"+
        "this.bodyOver(e, target);\n"+
        "if (this.options.rowMouseOver) {\n"+
        "var grid = this;\n"+
        "if (this.overElem) {\n"+
        "this.removeRowOverStyle(this.overElem.parentNode);\n"+
        "}\n"+
        "if (!this.hasClass(target, \"w2grid_groupby\")) {\n"+
        "this.addRowOverStyle(target.parentNode);\n"+
        "}\n"+
        "}\n"+
        "this.overElem = target;\n"+
        "}\n"+
        "}\n"+
        "};\n"+
        "_._a._O.prototype.gridOver1=function(e) {\n"+
        "var target = _._H.getTarget(e);\n"+
        "if (target.tagName == \"NOBR\") {\n"+
        "target = target.parentNode;\n"+
        "}\n"+
        "if (typeof (target.tagName) == \"undefined\" || target.tagName != \"TD\") {\n"+
        "return;\n"+
        "}\n"+
        "if (this.options.rowMouseOver) {\n"+
        "var grid = this;\n"+
        "if (this.overElem) {\n"+
        "this.removeRowOverStyle(this.overElem.parentNode);\n"+
        "}\n"+
        "this.addRowOverStyle(target.parentNode);\n"+
        "}\n"+
        "this.overElem = target;\n"+
        "};\n"+
        "_._a._O.prototype.gridOver2=function(e) {\n"+
        "input1.setValue(this.tmpCnt++);\n"+
        "var target = _._H.getTarget(e);\n"+
        "if (target.tagName == \"NOBR\") {\n"+
        "target = target.parentNode;\n"+
        "}\n"+
        "if (typeof (target.tagName) == \"undefined\" || target.tagName != \"TD\") {\n"+
        "return;\n"+
        "}\n"+
        "if (this.options.rowMouseOver) {\n"+
        "var grid = this;\n"+
        "if (this.overElem) {\n"+
        "}\n"+
        "this.addRowOverStyle(target.parentNode);\n"+
        "}\n"+
        "this.overElem = target;\n"+
        "};\n"+
        "_._a._O.prototype.clickRightButtonCell=function(e) {\n"+
        "var cell = _._H.getTarget(e);\n"+
        "while (cell) {\n"+
        "if (cell.tagName == \"TD\" || cell.tagName == \"TH\" || cell.tagName == \"DIV\") {\n"+
        "break;\n"+
        "}\n"+
        "cell = cell.parentNode;\n"+
        "}\n"+
        "/** set focused cell */\n"+
        "if (cell && this.hasClass(cell, this.options.headerTdClass)) {\n"+
        "_._H.preventDefault(e);\n"+
        "_._H.fireEvent(this, \"onheaderrightbuttonclick\", cell.getAttribute(\"header_id\"));\n"+
        "} else if(cell && cell.tagName == \"TD\") {\n"+
        "var focusResult = this._setFocusedCell(e, cell);\n"+
        "var rowIndex;\n"+
        "var colIndex;\n"+
        "if (focusResult === false) {\n"+
        "if (this.focusedCell.length > 0) {\n"+
        "for (var i = 0; i < this.focusedCell.length; i++) {\n"+
        "this._applyFocusedCellOut(this.focusedCell[i]);\n"+
        "}\n"+
        "}\n"+
        "var className = cell.className;\n"+
        "var tdIndex = parseInt(cell.getAttribute(\"tdIndex\"));\n"+
        "var rowOffset = parseInt(tdIndex / this.realRowDataLength);\n"+
        "if (className.match(\"rowNum\") != null) {\n"+
        "rowIndex = rowOffset;\n"+
        "colIndex = \"rowNum\";\n"+
        "} else if (className.match(\"rowStatus\") != null) {\n"+
        "rowIndex = rowOffset;\n"+
        "colIndex = \"rowStatus\";\n"+
        "} else if (className.match(\"groupby\") != null) {\n"+
        "rowIndex = \"groupby\";\n"+
        "colIndex = -1;\n"+
        "} else if (className.match(\"Subtotal\") != null) {\n"+
        "rowIndex = \"subtotal\";\n"+
        "colIndex = parseInt(cell.getAttribute(\"colIndex\"), 10);\n"+
        "colIndex = (typeof (colIndex) == \"number\") ? colIndex : -1;\n"+
        "}\n"+
        "} else {\n"+
        "if (cell && (this.hasClass(cell, \"w2grid_textImage\") || this.hasClass(cell, \"w2grid_textImage_image\"))) {\n"+
        "rowIndex = parseInt(cell.getAttribute(\"rowIndex\"), 10);\n"+
        "colIndex = parseInt(cell.getAttribute(\"colIndex\"), 10);\n"+
        "this.setFocusedCell(rowIndex, colIndex);\n"+
        "} else {\n"+
        "var rowIndex = this.getFocusedRowIndex();\n"+
        "var colIndex = this.getFocusedColumnIndex();\n"+
        "}\n"+
        "}\n"+
        "_._H.preventDefault(e);\n"+
        "_._H.fireEvent(this, \"onrightbuttonclick\", rowIndex, colIndex, e);\n"+
        "if (this.options.contextMenu) {\n"+
        "var menuInfo = {};\n"+
        "menuInfo.result = focusResult;\n"+
        "menuInfo.rowIndex = rowIndex;\n"+
        "menuInfo.colIndex = colIndex;\n"+
        "menuInfo.event = e;\n"+
        "if (!this.contextMenu) {\n"+
        "this.createContextMenu(menuInfo);\n"+
        "} else {\n"+
        "this.showContextMenu(menuInfo);\n"+
        "}\n"+
        "}\n"+
        "}\n"+
        "};\n"+
        "\n"+
        "_._a._O.prototype.fireImageClick=function(rowIndex, colIndex) {\n"+
        "var cellInfo = this.getCellInfo(colIndex);\n"+
        "var clickFunc = eval(cellInfo.options.imageClickFunction);\n"+
        "if (typeof (clickFunc) == \"function\") {\n"+
        "clickFunc.call(this, rowIndex, colIndex, this.dataList.getCellData(rowIndex, colIndex));\n"+
        "}\n"+
        "};\n"+
        "\n"+
        "_._a._O.prototype.gridOut=function(e) {\n"+
        "var target = _._H.getTarget(e);\n"+
        "var emptyStr = \"\";\n"+
        "if (this.overElem && (target.id == this.id + \"_dataLayer\" || target.id == this.overElem.id || target.id == \"\")) {\n"+
        "if (this.options.rowMouseOver) {\n"+
        "this.removeRowOverStyle(this.overElem.parentNode);\n"+
        "}\n"+
        "this.bodyOut(e, this.overElem);\n"+
        "this.overElem = null;\n"+
        "}\n"+
        "};\n"+
        "\n"+
        "_._a._O.prototype.addRowOverStyle=function(row) {\n"+
        "while (row != null && row.getAttribute(\"trIndex\") == null) {\n"+
        "row = row.parentNode;\n"+
        "}\n"+
        "if (row == null) {\n"+
        "return;\n"+
        "}\n"+
        "var trIndex = parseInt(row.getAttribute(\"trIndex\"));\n"+
        "while(trIndex>0){\n"+
        "trIndex--;\n"+
        "row = _._I.prev(row);\n"+
        "}\n"+
        "var cnt = 0;\n"+
        "var firstTd = _._I.first(row);\n"+
        "\n"+
        "var startTdIndex = parseInt(firstTd.getAttribute(\"tdIndex\"));\n"+
        "if(isNaN(startTdIndex)){\n"+
        "return ;\n"+
        "}\n"+
        "startTdIndex = parseInt(startTdIndex / (this.oneRowDataLength+this.defaultColCnt), 10) * (this.oneRowDataLength+this.defaultColCnt);\n"+
        "var overColor = this.options.rowMouseOverColor.wq_trim();\n"+
        "var cellOverColor = (this.options.selectedCellOverColor == \"\") ? \"\" : this.options.selectedCellOverColor.wq_trim();\n"+
        "var rowOverColor = (this.options.selectedRowOverColor == \"\") ? \"\" : this.options.selectedRowOverColor.wq_trim();\n"+
        "for (var i = 0; i < this.realRowDataLength; i++) {\n"+
        "var td = this.all_data_td_list[startTdIndex + i];\n"+
        "var bgColor = overColor;\n"+
        "if (cellOverColor != \"\" && (this.options.focusMode == \"cell\" || this.options.focusMode == \"both\")) {\n"+
        "var tdIndex = parseInt(td.getAttribute(\"tdIndex\"));\n"+
        "var rowIndex = parseInt(tdIndex / this.realRowDataLength) + this.rowIndex;\n"+
        "var colIndex = (tdIndex % this.realRowDataLength) - (this.realRowDataLength - this.oneRowDataLength);\n"+
        "for (var j = 0; j < this.focusedCell.length; j++) {\n"+
        "if (rowIndex == this.focusedCell[j].focusedRowIndex && colIndex == this.focusedCell[j].focusedColIndex) {\n"+
        "bgColor = cellOverColor;\n"+
        "break;\n"+
        "}\n"+
        "}\n"+
        "} else if (rowOverColor != \"\" && (this.options.focusMode == \"row\" || this.options.focusMode == \"both\")) {\n"+
        "var tdIndex = parseInt(td.getAttribute(\"tdIndex\"));\n"+
        "var rowIndex = parseInt(tdIndex / this.realRowDataLength) + this.rowIndex;\n"+
        "var colIndex = (tdIndex % this.realRowDataLength) - (this.realRowDataLength - this.oneRowDataLength);\n"+
        "for (var j = 0; j < this.focusedCell.length; j++) {\n"+
        "if (rowIndex == this.focusedCell[j].focusedRowIndex) {\n"+
        "bgColor = rowOverColor;\n"+
        "break;\n"+
        "}\n"+
        "}\n"+
        "}\n"+
        "if (i < this.defaultColCnt) {\n"+
        "var className = td.className;\n"+
        "\n"+
        "if (this.options.rowNumBackgroundColor == \"\" && className.indexOf(this.options.bodyTdClass + \"_rowNumber\") >= 0) {\n"+
        "td.style.backgroundColor = bgColor;\n"+
        "} else if (className.indexOf(this.options.bodyTdClass + \"_rowStatus\") >= 0) {\n"+
        "td.style.backgroundColor = bgColor;\n"+
        "}\n"+
        "} else {\n"+
        "td.style.backgroundColor = bgColor;\n"+
        "}\n"+
        "td.removeAttribute(\"style_bak\");\n"+
        "}\n"+
        "};\n"+
        "\n"+
        "_._a._O.prototype.removeRowOverStyle=function(row) {\n"+
        "while (row != null && row.getAttribute(\"trIndex\") == null) {\n"+
        "row = row.parentNode;\n"+
        "}\n"+
        "if (row == null) {\n"+
        "return;\n"+
        "}\n"+
        "var trIndex = parseInt(row.getAttribute(\"trIndex\"));\n"+
        "while(trIndex>0){\n"+
        "trIndex--;\n"+
        "row = _._I.prev(row);\n"+
        "}\n"+
        "var firstTd = _._I.first(row);\n"+
        "\n"+
        "var startTdIndex = parseInt(firstTd.getAttribute(\"tdIndex\"));\n"+
        "if(isNaN(startTdIndex)){\n"+
        "return ;\n"+
        "}\n"+
        "startTdIndex = parseInt(startTdIndex / (this.oneRowDataLength+this.defaultColCnt), 10) * (this.oneRowDataLength+this.defaultColCnt);\n"+
        "for (var i = 0; i < this.realRowDataLength; i++) {\n"+
        "var td = this.all_data_td_list[startTdIndex + i];\n"+
        "if (i < this.defaultColCnt) {\n"+
        "var className = td.className;\n"+
        "if (this.options.rowNumBackgroundColor == \"\" && className.indexOf(this.options.bodyTdClass + \"_rowNumber\") >= 0) {\n"+
        "if (this.options.focusMode == \"row\" || this.options.focusMode == \"both\") {\n"+
        "var tdIndex = parseInt(td.getAttribute(\"tdIndex\"));\n"+
        "var rowIndex = parseInt(tdIndex / this.realRowDataLength) + this.rowIndex;\n"+
        "var focused = false;\n"+
        "for (var j = 0; j < this.focusedCell.length; j++) {\n"+
        "if (rowIndex == this.focusedCell[j].focusedRowIndex) {\n"+
        "focused = true;\n"+
        "break;\n"+
        "}\n"+
        "}\n"+
        "if (focused) {\n"+
        "td.style.backgroundColor = this.options.selectedRowColor.wq_trim();\n"+
        "} else {\n"+
        "td.style.backgroundColor = '';\n"+
        "}\n"+
        "} else {\n"+
        "td.style.backgroundColor = '';\n"+
        "}\n"+
        "} else if (className.indexOf(this.options.bodyTdClass + \"_rowStatus\") >= 0) {\n"+
        "if (this.options.focusMode == \"row\" || this.options.focusMode == \"both\") {\n"+
        "var tdIndex = parseInt(td.getAttribute(\"tdIndex\"));\n"+
        "var rowIndex = parseInt(tdIndex / this.realRowDataLength) + this.rowIndex;\n"+
        "var focused = false;\n"+
        "for (var j = 0; j < this.focusedCell.length; j++) {\n"+
        "if (rowIndex == this.focusedCell[j].focusedRowIndex) {\n"+
        "focused = true;\n"+
        "break;\n"+
        "}\n"+
        "}\n"+
        "if (focused) {\n"+
        "td.style.backgroundColor = this.options.selectedRowColor.wq_trim();\n"+
        "} else {\n"+
        "td.style.backgroundColor = '';\n"+
        "}\n"+
        "} else {\n"+
        "td.style.backgroundColor = '';\n"+
        "}\n"+
        "}\n"+
        "} else {\n"+
        "td.style.backgroundColor = td.getAttribute(\"or_bgColor\") || \"\";\n"+
        "}\n"+
        "td.removeAttribute(\"style_bak\");\n"+
        "}\n"+
        "};\n"+
        "_._a._O.prototype.handleKeyDownEvent=function(e) {\n"+
        "var ret = _._H.fireEvent(this, \"onkeydown\", e);\n"+
        "if (ret == false) {\n"+
        "return;\n"+
        "}\n"+
        "this.lastEvent = e;\n"+
        "if (this.headerFocus) {\n"+
        "/** when header focused */\n"+
        "} else {\n"+
        "this.handleBodyKeyDown(e);\n"+
        "}\n"+
        "};\n"+
        "_._a._O.prototype.handleKeyUpEvent=function(e) {\n"+
        "var ret = _._H.fireEvent(this, \"onkeyup\", e);\n"+
        "if (ret == false) {\n"+
        "return;\n"+
        "}\n"+
        "this.lastEvent = e;\n"+
        "}; ;\n"+
        "_._a._O.prototype.bodyOver=function(e, td) {\n"+
        "/* for tooltip */\n"+
        "if (this.options.tooltipDisplay) {\n"+
        "/* there is no tooltip for row number and row status columns */\n"+
        "if (td.className.indexOf(this.options.bodyTdClass + '_rowNumber') >= 0 || td.className.indexOf(this.options.bodyTdClass + '_rowStatus') >= 0) {\n"+
        "return;\n"+
        "}\n"+
        "if (td.offsetWidth < 2 || !td.firstChild) {\n"+
        "return;\n"+
        "}\n"+
        "var colId = td.getAttribute(\"col_id\");\n"+
        "if (!colId) {\n"+
        "var inputType = \"text\";\n"+
        "} else {\n"+
        "var cellInfo = this.getCellInfo(colId);\n"+
        "var inputType = cellInfo.options.inputType;\n"+
        "var embeddedInput = cellInfo.options.embeddedInput;\n"+
        "if (embeddedInput) {\n"+
        "var elemRowIndex = this.getElemRowIndex(td);\n"+
        "var rowIndex = this.rowIndex + elemRowIndex;\n"+
        "var colIndex = this.getColumnIndex(td.getAttribute(\"col_id\"));\n"+
        "embeddedInput = !this.getEditDisabled(rowIndex, colIndex) && !this._getEditReadOnly(rowIndex, colIndex);\n"+
        "}\n"+
        "}\n"+
        "/* tooltip only for text-like input types and for select without an embedded input */\n"+
        "if (inputType == 'text' || inputType == 'textarea' || inputType == 'textImage' || inputType == 'link' || inputType == 'calendar' || inputType == 'expression' || (inputType == 'select' && (!embeddedInput))) {\n"+
        "\n"+
        "var measureTd;\n"+
        "/* measure a copy of the cell for textImage and textarea */\n"+
        "if ((inputType == 'textImage' && td.firstChild.style.width === '100%') || inputType == 'textarea') {\n"+
        "measureTd = td.cloneNode(true);\n"+
        "measureTd.firstChild.style.width = td.firstChild.offsetWidth + 'px';\n"+
        "\n"+
        "if (inputType == 'textarea') {\n"+
        "measureTd.firstChild.style.width = '';\n"+
        "} else {\n"+
        "measureTd.firstChild.style.width = td.firstChild.offsetWidth + 'px';\n"+
        "}\n"+
        "} else {\n"+
        "measureTd = td;\n"+
        "}\n"+
        "\n"+
        "var textOverflow = _._x.getStyle(td, 'text-overflow');\n"+
        "/* when data is too long and text-overflow property is ellipsis, show tooltip */\n"+
        "if (textOverflow == 'ellipsis') {\n"+
        "if (!this.toolTipRuler) {\n"+
        "this.toolTipRuler = document.createElement('span');\n"+
        "this.toolTipRuler.style.position = 'absolute';\n"+
        "this.toolTipRuler.style.visibility = 'hidden';\n"+
        "this.toolTipRuler.style.left = '0px';\n"+
        "this.toolTipRuler.style.top = '0px';\n"+
        "}\n"+
        "document.body.appendChild(this.toolTipRuler);\n"+
        "\n"+
        "/* ruler span gets the td element's className, then draws it in the same size */\n"+
        "this.toolTipRuler.className = measureTd.className;\n"+
        "/* get current input value */\n"+
        "if (inputType == 'text' && embeddedInput) {\n"+
        "this.toolTipRuler.innerHTML = '<div>' + String(measureTd.firstChild.value).replace(/&/g, '&amp;').replace(/</g, '&lt;').replace(/>/g, '&gt;') + '</div>';\n"+
        "} else {\n"+
        "this.toolTipRuler.innerHTML = measureTd.innerHTML;\n"+
        "}\n"+
        "\n"+
        "var textWidth = this.toolTipRuler.firstChild.offsetWidth;\n"+
        "var cellWidth = td.clientWidth;\n"+
        "\n"+
        "if (measureTd.firstChild.nodeType != 3) { /* first child is an element, not a text node */\n"+
        "var paddingLeft = _._x.getStyle(this.toolTipRuler.firstChild, 'padding-left');\n"+
        "var paddingRight = _._x.getStyle(this.toolTipRuler.firstChild, 'padding-right');\n"+
        "textWidth -= parseInt((paddingLeft ? paddingLeft : '0'), 10);\n"+
        "textWidth -= parseInt((paddingRight ? paddingRight : '0'), 10);\n"+
        "\n"+
        "cellWidth -= parseInt(_._x.getStyle(td.firstChild, 'padding-left'), 10);\n"+
        "cellWidth -= parseInt(_._x.getStyle(td.firstChild, 'padding-right'), 10);\n"+
        "}\n"+
        "\n"+
        "if (inputType == 'text' && embeddedInput) {\n"+
        "cellWidth -= parseInt(_._x.getStyle(td, 'padding-left'), 10);\n"+
        "cellWidth -= parseInt(_._x.getStyle(td, 'padding-right'), 10);\n"+
        "}\n"+
        "\n"+
        "if (cellWidth < textWidth) {\n"+
        "var left = _._x.getAbsoluteLeft(td) + 20;\n"+
        "var top = _._x.getAbsoluteTop(td) + td.offsetHeight + 3;\n"+
        "var tooltipText = \"\";\n"+
        "if (inputType == 'text' && embeddedInput) {\n"+
        "tooltipText = String(measureTd.firstChild.value).replace(/&/g, '&amp;').replace(/</g, '&lt;').replace(/>/g, '&gt;');\n"+
        "} else {\n"+
        "tooltipText = (td.firstChild.tagName == 'NOBR') ? measureTd.firstChild.innerHTML : measureTd.innerHTML;\n"+
        "}\n"+
        "\n"+
        "document.body.removeChild(this.toolTipRuler);\n"+
        "this.showTooltip(left, top, tooltipText);\n"+
        "} else {\n"+
        "document.body.removeChild(this.toolTipRuler);\n"+
        "}\n"+
        "} else if (td.offsetWidth + 3 < td.firstChild.offsetWidth) { /* 3 is a margin for the cell padding */\n"+
        "var left = _._x.getAbsoluteLeft(td) + 20;\n"+
        "var top = _._x.getAbsoluteTop(td) + td.offsetHeight + 3;\n"+
        "var tooltipText = \"\";\n"+
        "if (inputType == 'text' && embeddedInput) {\n"+
        "tooltipText = String(measureTd.firstChild.value).replace(/&/g, '&amp;').replace(/</g, '&lt;').replace(/>/g, '&gt;');\n"+
        "} else {\n"+
        "tooltipText = (td.firstChild.tagName == 'NOBR') ? measureTd.firstChild.innerHTML : measureTd.innerHTML;\n"+
        "}\n"+
        "\n"+
        "this.showTooltip(left, top, tooltipText);\n"+
        "}\n"+
        "}\n"+
        "}\n"+
        "};\n"+
        "_._a._O.prototype.bodyOut=function(e, td) {\n"+
        "var grid = this;\n"+
        "/* for tooltip */\n"+
        "if (grid.options.tooltipDisplay) {\n"+
        "if (td) {\n"+
        "grid.hideTooltip();\n"+
        "}\n"+
        "}\n"+
        "};\n"+
        "_._a._O.prototype.showTooltip=function(left, top, html) {\n"+
        "if (this.editedCell != null) {\n"+
        "return;\n"+
        "}\n"+
        "var bodyScrollWidth = document.body.scrollWidth;\n"+
        "var bodyScrollHeight = document.body.scrollHeight;\n"+
        "if (!this.tooltip) {\n"+
        "requires(\"uiplugin.output\");\n"+
        "this.tooltip = new _._a._w(this.id + \"_tooltip\", {\n"+
        "className: \"w2grid_tooltip \" + this.options.tooltipClass,\n"+
        "style: \"position:absolute;z-index:10000;\" + this.options.tooltipStyle\n"+
        "});\n"+
        "this.tooltip.writeTo(_.getBody());\n"+
        "this.tooltip.activate();\n"+
        "if (this.options.tooltipHide === \"click\") {\n"+
        "this.tooltip.render.onclick = function() {\n"+
        "this.style.display = 'none';\n"+
        "};\n"+
        "} else {\n"+
        "this.tooltip.render.onmouseover = function() {\n"+
        "this.style.display = 'none';\n"+
        "};\n"+
        "}\n"+
        "}\n"+
        "if (this.options.tooltipHide === \"click\") {\n"+
        "if (_.getBody().hasClass(\"w2drag_activate\") == true) {\n"+
        "this.tooltip.render.onclick = null;\n"+
        "this.tooltip.render.onmouseover = function() {\n"+
        "this.style.display = 'none';\n"+
        "};\n"+
        "} else {\n"+
        "this.tooltip.render.onclick = function() {\n"+
        "this.style.display = 'none';\n"+
        "};\n"+
        "this.tooltip.render.onmouseover = null;\n"+
        "}\n"+
        "}\n"+
        "this.tooltip.setStyle(\"display\", \"block\");\n"+
        "this.tooltip.setStyle(\"left\", left + \"px\");\n"+
        "this.tooltip.setStyle(\"top\", top + \"px\");\n"+
        "this.tooltip.render.innerHTML = html;\n"+
        "/* keep tooltip's position within screen */\n"+
        "var tooltipBottom = this.tooltip.render.offsetTop + this.tooltip.render.offsetHeight + 20;\n"+
        "if (tooltipBottom > document.body.scrollHeight) {\n"+
        "tooltipTop = top - this.tooltip.render.offsetHeight;\n"+
        "if (tooltipTop < 0) {\n"+
        "tooltipTop = 0;\n"+
        "}\n"+
        "this.tooltip.setStyle(\"top\", tooltipTop + \"px\");\n"+
        "}\n"+
        "var tooltipRight = this.tooltip.render.offsetLeft + this.tooltip.render.offsetWidth;\n"+
        "if (document.body.scrollWidth > bodyScrollWidth) { // tooltip가 body의 width값보다 길게 표시될경우 위치를 이동\n"+
        "var adjustedLeft = left - (document.body.scrollWidth - bodyScrollWidth);\n"+
        "if (adjustedLeft < 0) {\n"+
        "adjustedLeft = 0;\n"+
        "}\n"+
        "this.tooltip.setStyle(\"left\", adjustedLeft + \"px\");\n"+
        "}\n"+
        "if (this.options.tooltipDisplayTime > 0) {\n"+
        "_._i.setTimer(this.hideTooltip, {\n"+
        "\"key\": this.id + \"_tooltip_hide_timer\",\n"+
        "\"caller\": this,\n"+
        "\"delay\": this.options.tooltipDisplayTime\n"+
        "});\n"+
        "}\n"+
        "};\n"+
        "_._a._O.prototype.hideTooltip=function() {\n"+
        "if (this.tooltip) {\n"+
        "if (this.options.tooltipDisplayTime > 0) {\n"+
        "_._i.clearTimer(this.id + \"_tooltip_hide_timer\");\n"+
        "}\n"+
        "this.tooltip.setStyle(\"display\", \"none\");\n"+
        "}\n"+
        "};\n"+
        "_._a._O.prototype.bodyClick=function(e, td) {\n"+
        "try {\n"+
        "if (this.options.rowMouseOver) {\n"+
        "this.removeRowOverStyle(this.lastOverSrc, \"grid_body_row_over\", \"grid_body_row\");\n"+
        "}\n"+
        "var tdIndex = parseInt(td.getAttribute(\"tdIndex\"));\n"+
        "var rowOffset = parseInt(tdIndex / this.realRowDataLength);\n"+
        "var rowIndex = rowOffset + this.rowIndex;\n"+
        "var colId = td.getAttribute(\"col_id\");\n"+
        "var cellInfo;\n"+
        "if (colId) {\n"+
        "cellInfo = this.getCellInfo(colId);\n"+
        "}\n"+
        "var topRowIndex = this.rowIndex;\n"+
        "var realRowIndex = this.dataList.getRealRowIndex(rowIndex);\n"+
        "if (typeof (realRowIndex) != \"number\") {\n"+
        "if (realRowIndex && realRowIndex.type == \"header\") {\n"+
        "this.toggleGroup(realRowIndex.groupId);\n"+
        "}\n"+
        "return;\n"+
        "} else if (colId == null) {\n"+
        "return;\n"+
        "}\n"+
        "this.moveDirection = null;\n"+
        "var prevRowIndex = this._dataList.getRowPosition();\n"+
        "var prevColIndex = this.getColumnIndex(this._dataList.getColumnPosition());\n"+
        "var clickedRowIndex = rowOffset + topRowIndex;\n"+
        "var clickedColIndex = (tdIndex % this.realRowDataLength) - (this.realRowDataLength - this.oneRowDataLength);\n"+
        "var colDiff = prevColIndex - clickedColIndex;\n"+
        "var rowDiff = prevRowIndex - clickedRowIndex;\n"+
        "if (colDiff == 0 && rowDiff == 0) {\n"+
        "this.moveDirection = \"none\";\n"+
        "} else if ((colDiff > 0 || colDiff < 0) && (rowDiff > 0 || rowDiff < 0)) {\n"+
        "this.moveDirection = \"both\";\n"+
        "} else if (colDiff > 0 || colDiff < 0) {\n"+
        "this.moveDirection = \"column\";\n"+
        "} else if (rowDiff > 0 || rowDiff < 0) {\n"+
        "this.moveDirection = \"row\";\n"+
        "}\n"+
        "/** focus the clicked cell */\n"+
        "var cellInfo = this.getCellInfo(td);\n"+
        "if (!cellInfo.options.blockSelect) {\n"+
        "this._setFocusedCell(e, td);\n"+
        "}\n"+
        "/** radio and checkbox cells react only to clicks on the input itself */\n"+
        "var target;\n"+
        "var handleClick = true;\n"+
        "if (_._I.isIE()) {\n"+
        "target = e.srcElement;\n"+
        "} else {\n"+
        "target = e.target;\n"+
        "}\n"+
        "switch (cellInfo.options.inputType) {\n"+
        "case \"radio\":\n"+
        "case \"checkbox\":\n"+
        "if (target.tagName != \"INPUT\") {\n"+
        "handleClick = false;\n"+
        "}\n"+
        "break;\n"+
        "default:\n"+
        "}\n"+
        "var cellClickFired = false;\n"+
        "if (handleClick) {\n"+
        "if (!this.setCellClickEdit(td)) {\n"+
        "var editModeEvent = td.getAttribute(\"editModeEvent\") || \"\";\n"+
        "if ((editModeEvent != \"\" && editModeEvent.toLowerCase() == \"onclick\") || (editModeEvent == \"\" && this.options.editModeEvent.toLowerCase() == \"onclick\")) {\n"+
        "if (!this.getEditDisabled(rowIndex, colId)) {\n"+
        "var tdIndex = parseInt(td.getAttribute(\"tdIndex\"));\n"+
        "var rowOffset = parseInt(tdIndex / this.realRowDataLength);\n"+
        "var colId = parseInt(td.getAttribute(\"colIndex\"));\n"+
        "var clickedRowIndex = rowOffset + topRowIndex;\n"+
        "var clickedColIndex = (tdIndex % this.realRowDataLength) - (this.realRowDataLength - this.oneRowDataLength);\n"+
        "this.hideTooltip();\n"+
        "if (this.getCellInfo(clickedColIndex).options.inputType != \"button\") {\n"+
        "_._H.fireEvent(this, \"oncellclick\", clickedRowIndex, clickedColIndex);\n"+
        "}\n"+
        "cellClickFired = true;\n"+
        "}\n"+
        "this.setEditMode(td);\n"+
        "}\n"+
        "}\n"+
        "}\n"+
        "if (!cellClickFired && !this.getEditDisabled(rowIndex, colId)) {\n"+
        "var tdIndex = parseInt(td.getAttribute(\"tdIndex\"));\n"+
        "var rowOffset = parseInt(tdIndex / this.realRowDataLength);\n"+
        "var colId = parseInt(td.getAttribute(\"colIndex\"));\n"+
        "var clickedRowIndex = rowOffset + topRowIndex;\n"+
        "var clickedColIndex = (tdIndex % this.realRowDataLength) - (this.realRowDataLength - this.oneRowDataLength);\n"+
        "this.hideTooltip();\n"+
        "if (this.getCellInfo(clickedColIndex).options.inputType != \"button\") {\n"+
        "_._H.fireEvent(this, \"oncellclick\", clickedRowIndex, clickedColIndex);\n"+
        "}\n"+
        "}\n"+
        "} catch (e) {\n"+
        "}\n"+
        "};\n"+
        "\n"+
        "_._a._O.prototype.bodyDblClick=function(e, elem) {\n"+
        "if (elem.tagName == 'INPUT') {\n"+
        "var lastFocused = this.getLastFocusedCell();\n"+
        "var rowIndex = lastFocused.focusedRowIndex;\n"+
        "var colId = lastFocused.focusedColIndex;\n"+
        "} else {\n"+
        "var tdIndex = parseInt(elem.getAttribute(\"tdIndex\"));\n"+
        "var rowOffset = parseInt(tdIndex / this.realRowDataLength);\n"+
        "var rowIndex = rowOffset + this.rowIndex;\n"+
        "var colId = elem.getAttribute(\"col_id\");\n"+
        "}\n"+
        "if (colId == null) {\n"+
        "return;\n"+
        "}\n"+
        "var editModeEvent = elem.getAttribute(\"editModeEvent\") || \"\";\n"+
        "if ((editModeEvent != \"\" && editModeEvent.toLowerCase() == \"ondblclick\") || (editModeEvent == \"\" && this.options.editModeEvent.toLowerCase() == \"ondblclick\")) {\n"+
        "this.setEditMode(elem);\n"+
        "}\n"+
        "if (!this.getEditDisabled(rowIndex, colId)) {\n"+
        "this.rollbackCommitFlag = false;\n"+
        "_._H.fireEvent(this, \"oncelldblclick\", this.getFocusedRowIndex(), this.getFocusedColumnIndex());\n"+
        "this.rollbackCommitFlag = true;\n"+
        "}\n"+
        "};\n"+
        "_._a._O.prototype.headerClick=function(e, headerTd) {\n"+
        "_._H.fireEvent(this, \"onheaderclick\", headerTd.getAttribute(\"header_id\"));\n"+
        "var target = _._H.getTarget(e);\n"+
        "var inputType = headerTd.getAttribute(\"inputType\");\n"+
        "if (this.editedCell != null) {\n"+
        "this.editedCell.handleEndEdit();\n"+
        "}\n"+
        "if (this.noevent == true) {\n"+
        "\n"+
        "} else {\n"+
        "if (this.options.sortEvent == \"onclick\" && this.options.sortable && !this.groupbyStatus.grouped && !this.options.useFilterList) {\n"+
        "this.fireSortEvent(e, headerTd);\n"+
        "}\n"+
        "}\n"+
        "this.noevent = false;\n"+
        "};\n"+
        "\n"+
        "_._a._O.prototype.headerDdlClick=function(e, headerTd) {\n"+
        "_._H.fireEvent(this, \"onheaderdblclick\", headerTd.getAttribute(\"header_id\"));\n"+
        "if (this.options.sortEvent == \"ondblclick\" && this.options.sortable && !this.groupbyStatus.grouped) {\n"+
        "this.fireSortEvent(e, headerTd);\n"+
        "}\n"+
        "if (this.groupbyStatus.grouped && this.options.sortable) {\n"+
        "return;\n"+
        "this.fireGroupByRangeSortEvent(e, headerTd);\n"+
        "}\n"+
        "this.noevent = false;\n"+
        "};\n"+
        "\n"+
        "/**\n"+
        "* groupBy range sort\n"+
        "*/\n"+
        "_._a._O.prototype.fireGroupByRangeSortEvent=function(e, headerTd) {\n"+
        "try {\n"+
        "return;\n"+
        "var className = headerTd.className;\n"+
        "var colIndex = parseInt(headerTd.getAttribute(\"colIndex\"), 10) - this.defaultColCnt;\n"+
        "/**\n"+
        "* do not sort empty(rowNumber) cell\n"+
        "*/\n"+
        "if (className.indexOf(this.options.headerTdClass + \"_rowNumber\") >= 0 || className.indexOf(this.options.headerTdClass + \"_rowStatus\") >= 0) {\n"+
        "return;\n"+
        "}\n"+
        "\n"+
        "for (var i = 0; i < this.groupbyStatus.sortIndexArr.length; i++) {\n"+
        "if (this.groupbyStatus.sortIndexArr[i] == colIndex) {\n"+
        "return;\n"+
        "}\n"+
        "}\n"+
        "//it is ascending sort\n"+
        "var sortOrder = 1;\n"+
        "var headerId = headerTd.getAttribute(\"header_id\");\n"+
        "var dataType = headerTd.getAttribute(\"inputtype\");\n"+
        "/**\n"+
        "* clear most recent header sort image\n"+
        "*/\n"+
        "if (this.headerSortStatusArr.length > this.groupbyStatus.sortIndexArr.length) {\n"+
        "		var lastSort = this.headerSortStatusArr[this.headerSortStatusArr.length - 1];\n"+
        "		var td = this.getElementById(this.id + \"_\" + lastSort.headerId);\n"+
        "		\n"+
        "		if(headerId == lastSort.headerId){\n"+
        "		  //if click same header, change sort image\n"+
        "		  sortOrder = (lastSort.sortOrder === -1 ? 1 : -1);\n"+
        "		}\n"+
        "		\n"+
        "		this._clearHeaderSortImage(td, \"table\");\n"+
        "		this._clearHeaderSortImage(td, \"div\");\n"+
        "		this.headerSortStatusArr.pop();\n"+
        "	}\n"+
        "	\n"+
        "	this.headerSortStatusArr.push({\n"+
        "		\"dataType\": dataType,\n"+
        "		\"headerId\": headerId,\n"+
        "		\"colID\": this.headerToBodyRelation[headerId],\n"+
        "		\"sortOrder\": sortOrder\n"+
        "	});\n"+
        "	//recursive sort\n"+
        "	this.filteredRowIndexArr = this.recursiveRangeSort(this.filteredRowIndexArr, colIndex, sortOrder);\n"+
        "	this.drawHeaderSortImages();\n"+
        "	this.drawData(0, null, \"async\");\n"+
        " } catch(e){\n"+
        " \n"+
        " }\n"+
        "};\n"+
        "/*recursively close, open subrange to sort*/\n"+
        "_._a._O.prototype.recursiveRangeSort=function(arr, sortIndex, sortOrder) {\n"+
        "\n"+
        "try{\n"+
        "return;\n"+
        "var rangeIndex = 0;\n"+
        "var ranges = {};\n"+
        "var rangeStarts = [];\n"+
        "var sortIndexArr = [sortIndex];\n"+
        "var sortOrderArr = [sortOrder];\n"+
        "for ( var i = 0; i < arr.length; i++) {\n"+
        "if (typeof (arr[i]) == \"number\") {\n"+
        "if (!ranges[rangeIndex]) {\n"+
        "ranges[rangeIndex] = [];\n"+
        "rangeStarts.push(i);\n"+
        "}\n"+
        "ranges[rangeIndex].push(arr[i]);\n"+
        "} else if (arr[i].type == \"header\") {\n"+
        "if (arr[i].status == \"open\") {\n"+
        "continue;\n"+
        "} else if (arr[i].status == \"closed\") {\n"+
        "var childArr = arr[i].closedChildArr.slice();\n"+
        "var sorted = this.recursiveRangeSort(childArr, sortIndex, sortOrder);\n"+
        "arr[i].closedChildArr = sorted;\n"+
        "}\n"+
        "} else if (arr[i].type == \"footer\") {\n"+
        "if (ranges[rangeIndex]) {\n"+
        "rangeIndex++;\n"+
        "}\n"+
        "}\n"+
        "}\n"+
        "\n"+
        "for ( var key in ranges) {\n"+
        "var range = ranges[key].slice();\n"+
        "\n"+
        "var sorted = this._rangeSort(range, [sortIndex], [sortOrder]);\n"+
        "\n"+
        "\n"+
        "var start = rangeStarts[parseInt(key, 10)];\n"+
        "\n"+
        "sorted.unshift(start, sorted.length);\n"+
        "[].splice.apply(arr, sorted);\n"+
        "\n"+
        "}\n"+
        "this.groupbyStatus.groupbyRowIndexArr = [];\n"+
        "for ( var i = 0; i < arr.length; i++) {\n"+
        "if (typeof (arr[i]) == \"number\") {\n"+
        "this.groupbyStatus.groupbyRowIndexArr.push(arr[i]);\n"+
        "}\n"+
        "}\n"+
        "return arr;\n"+
        "}catch(e){}\n"+
        "};\n"+
        "\n"+
        "_._a._O.prototype.fireSortEvent=function(e, headerTd) {\n"+
        "/**\n"+
        "* sort disable feature added\n"+
        "*/\n"+
        "if (headerTd.disabled) {\n"+
        "return;\n"+
        "}\n"+
        "if (headerTd.className.indexOf(this.options.headerTdClass + \"_rowNumber\") >= 0 || headerTd.className.indexOf(this.options.headerTdClass + \"_rowStatus\") >= 0) {\n"+
        "return;\n"+
        "}\n"+
        "if (headerTd.getAttribute(\"sortable\") == \"false\") {\n"+
        "return;\n"+
        "}\n"+
        "\n"+
        "var headerId = headerTd.getAttribute(\"header_id\");\n"+
        "var colId = this.headerToBodyRelation[headerId];\n"+
        "if (this.headerSortStatusArr == null) {\n"+
        "this.headerSortStatusArr = [];\n"+
        "}\n"+
        "/**\n"+
        "* select header cell for sort\n"+
        "* 1. determine \"sortOrder\" from the history and current sorted col.\n"+
        "*/\n"+
        "if (this.headerSortStatusArr[colId]) {\n"+
        "this.headerSortStatusArr[colId].sortOrder = ((this.headerSortStatusArr[colId].sortOrder - 3) % 3 + 1);\n"+
        "/* without the ctrl key, clear other sort status */\n"+
        "if (!e.ctrlKey) {\n"+
        "var sortStatus = this.headerSortStatusArr[colId];\n"+
        "this.clearHeaderSort();\n"+
        "this.headerSortStatusArr.push(sortStatus);\n"+
        "this.headerSortStatusArr[colId] = this.headerSortStatusArr[0];\n"+
        "}\n"+
        "} else {\n"+
        "var sortStatus = {};\n"+
        "sortStatus.headerId = headerId;\n"+
        "sortStatus.colID = colId;\n"+
        "sortStatus.sortOrder = 1;\n"+
        "var cellInfo = this.getCellInfo(colId);\n"+
        "var dataType = this.getColumnOption(cellInfo.options.col_id, \"dataType\");\n"+
        "sortStatus.dataType = (dataType == \"number\") ? \"number\" : \"text\";\n"+
        "if (e.ctrlKey) {\n"+
        "this.headerSortStatusArr.push(sortStatus);\n"+
        "this.headerSortStatusArr[colId] = this.headerSortStatusArr[this.headerSortStatusArr.length - 1];\n"+
        "} else {\n"+
        "this.clearHeaderSort();\n"+
        "this.headerSortStatusArr.push(sortStatus);\n"+
        "this.headerSortStatusArr[colId] = this.headerSortStatusArr[0];\n"+
        "}\n"+
        "}\n"+
        "/**\n"+
        "* for dataList\n"+
        "*/\n"+
        "var sortIndexes = [];\n"+
        "var sortOrders = [];\n"+
        "var dataTypes = [];\n"+
        "var sortInfo = {};\n"+
        "sortInfo[\"headerId\"] = headerId;\n"+
        "sortInfo[\"bodyColId\"] = colId;\n"+
        "sortInfo[\"sortOrder\"] = this.headerSortStatusArr[colId].sortOrder;\n"+
        "if (this.headerSortStatusArr.length == 0) {\n"+
        "this.dataList.clearSortFilter();\n"+
        "} else {\n"+
        "for ( var i = this.headerSortStatusArr.length - 1; i >= 0; i--) {\n"+
        "sortIndexes.push(this.headerSortStatusArr[i].colID);\n"+
        "sortOrders.push(this.headerSortStatusArr[i].sortOrder);\n"+
        "dataTypes.push(this.headerSortStatusArr[i].dataType);\n"+
        "if (this.headerSortStatusArr[i].sortOrder == 0) {\n"+
        "var removedColId = this.headerSortStatusArr[i].colID;\n"+
        "this.setHeaderSortImage(headerId, 0, 0);\n"+
        "this.headerSortStatusArr.splice(i, 1);\n"+
        "delete this.headerSortStatusArr[removedColId];\n"+
        "/* 모든 정렬이 제거되면 data array를 원래 상태로 되돌린다. */\n"+
        "if (this.headerSortStatusArr.length == 0) {\n"+
        "this.dataList.clearSort();\n"+
        "_._H.fireEvent(this, \"onsort\", sortInfo);\n"+
        "return;\n"+
        "}\n"+
        "}\n"+
        "}\n"+
        "sortIndexes.reverse();\n"+
        "sortOrders.reverse();\n"+
        "dataTypes.reverse();\n"+
        "this.dataList.setFilter({\n"+
        "type: \"sort\",\n"+
        "sortIndex: sortIndexes.join(' '),\n"+
        "sortOrder: sortOrders.join(' '),\n"+
        "dataType: dataTypes.join(' '),\n"+
        "focuseMode: this.options.filterFocusMode\n"+
        "});\n"+
        "}\n"+
        "this.drawHeaderSortImages();\n"+
        "_._H.fireEvent(this, \"onsort\", sortInfo);\n"+
        "};\n"+
        "_._a._O.prototype.footerClick=function(e, footerTd) {\n"+
        "_._H.fireEvent(this, \"onfooterclick\", footerTd.getAttribute(\"footer_id\"));\n"+
        "if (this.editedCell != null) { //활성화된 editable 셀을 종료\n"+
        "this.editedCell.handleEndEdit();\n"+
        "}\n"+
        "};\n"+
        "\n"+
        "/**\n"+
        "* mobile touch event handler\n"+
        "*/\n"+
        "_._a._O.prototype.handleTouchStart=function(e) {\n"+
        "_._i.clearTimer(this.id + \"_iScroll_slideX\");\n"+
        "if (e.touches.length == 1) {\n"+
        "this.iScrollAddMoveClass();\n"+
        "this.iScroll.moveDirection = null;\n"+
        "this.iScroll.propagation = null;\n"+
        "this.iScroll.prevTouches = [ {\n"+
        "x: e.touches[0].pageX,\n"+
        "y: e.touches[0].pageY\n"+
        "} ];\n"+
        "_._i.setTimer(function() {\n"+
        "this.iScrollRemoveMoveClass();\n"+
        "this.iScroll.prevTouches = [];\n"+
        "this.iScroll.propagation = \"pass\";\n"+
        "}, {\n"+
        "key: this.id + \"_iScroll\",\n"+
        "caller: this,\n"+
        "delay: this.options.iScrollMoveEffectTime});\n"+
        "}\n"+
        "};\n"+
        "_._a._O.prototype.handleTouchMove=function(e) {\n"+
        "if (this.iScroll.propagation == \"pass\") {\n"+
        "return;\n"+
        "}\n"+
        "if (this.iScroll.addMoveClass) {\n"+
        "this.iScrollAddMoveClass();\n"+
        "this.iScroll.addMoveClass = false;\n"+
        "}\n"+
        "if (e.touches.length == 1) {\n"+
        "var scrollXRight = this.scrollX_right;\n"+
        "var scrollYDiv = this.getElementById(this.id + \"_scrollY_div\");\n"+
        "var iScrollX = this.getElementById(this.id + \"_iScrollX\");\n"+
        "var iScrollY = this.getElementById(this.id + \"_iScrollY\");\n"+
        "this.iScroll.prevTouches.push({\n"+
        "x: e.touches[0].pageX,\n"+
        "y: e.touches[0].pageY\n"+
        "});\n"+
        "var touches = this.iScroll.prevTouches = this.iScroll.prevTouches.splice(-2);\n"+
        "var dx = touches[0].x - touches[1].x;\n"+
        "var dy = touches[0].y - touches[1].y;\n"+
        "var direction = this.iScroll.moveDirection;\n"+
        "if (!direction) {\n"+
        "direction = this.iScroll.moveDirection = (Math.abs(dy) >= Math.abs(dx)) ? \"Y\" : \"X\";\n"+
        "}\n"+
        "var atEdge = (direction == \"X\" && dx < 0 && scrollXRight.scrollLeft == 0) || (direction == \"X\" && dx > 0 && scrollXRight.scrollLeft >= scrollXRight.firstChild.offsetWidth - scrollXRight.offsetWidth) || (direction == \"Y\" && dy < 0 && scrollYDiv.scrollTop == 0) || (direction == \"Y\" && dy > 0 && this.rowIndex + this.lastIndex + 1 == this.getDataLength());\n"+
        "if (atEdge) {\n"+
        "if (this.iScroll.propagation == \"stop\") {\n"+
        "_._H.stopEvent(e);\n"+
        "} else {\n"+
        "this.iScrollRemoveMoveClass();\n"+
        "this.iScroll.prevTouches = [];\n"+
        "this.iScroll.propagation = \"pass\";\n"+
        "}\n"+
        "return;\n"+
        "}\n"+
        "if (direction == \"X\") {\n"+
        "this.moveXScroll(dx);\n"+
        "} else {\n"+
        "this.moveYScroll(dy);\n"+
        "}\n"+
        "this.iScroll.propagation = \"stop\";\n"+
        "_._H.stopEvent(e);\n"+
        "_._i.setTimer(function() {\n"+
        "this.iScrollRemoveMoveClass();\n"+
        "this.iScroll.addMoveClass = true;\n"+
        "}, {\n"+
        "key: this.id + \"_iScroll\",\n"+
        "caller: this,\n"+
        "delay: this.options.iScrollMoveEffectTime});\n"+
        "}\n"+
        "};\n"+
        "_._a._O.prototype.handleTouchEnd=function(e) {\n"+
        "_._i.clearTimer(this.id + \"_iScroll\");\n"+
        "this.iScroll.prevTouches = this.iScroll.prevTouches.splice(-2);\n"+
        "var touches = this.iScroll.prevTouches;\n"+
        "if (touches.length >= 2) {\n"+
        "var dx = touches[0].x - touches[1].x;\n"+
        "var startTime = new Date();\n"+
        "this.slideX(dx, startTime);\n"+
        "} else {\n"+
        "this.iScrollRemoveMoveClass();\n"+
        "}\n"+
        "};\n"+
        "_._a._O.prototype.iScrollAddMoveClass=function() {\n"+
        "var iScrollX = this.getElementById(this.id + \"_iScrollX\");\n"+
        "var iScrollY = this.getElementById(this.id + \"_iScrollY\");\n"+
        "this.__addClass(iScrollX, \"w2grid_iScrollX_move\");\n"+
        "this.__addClass(iScrollY, \"w2grid_iScrollY_move\");\n"+
        "};\n"+
        "_._a._O.prototype.iScrollRemoveMoveClass=function() {\n"+
        "var iScrollX = this.getElementById(this.id + \"_iScrollX\");\n"+
        "var iScrollY = this.getElementById(this.id + \"_iScrollY\");\n"+
        "this.__removeClass(iScrollX, \"w2grid_iScrollX_move\");\n"+
        "this.__removeClass(iScrollY, \"w2grid_iScrollY_move\");\n"+
        "};\n"+
        "/**\n"+
        "* x축으로만 이동가능하게\n"+
        "*/\n"+
        "_._a._O.prototype.moveXScroll=function(dx) {\n"+
        "var iScrollX = this.getElementById(this.id + \"_iScrollX\");\n"+
        "var dataLayer = this.getElementById(this.id + \"_dataLayer\");\n"+
        "var scrollXLeft = this.getElementById(this.id + \"_scrollX_left\");\n"+
        "var scrollXRight = this.scrollX_right;\n"+
        "scrollXRight.scrollLeft += dx;\n"+
        "var leftWidth = parseInt(scrollXLeft.style.width, 10);\n"+
        "var maxScrollLeft = scrollXRight.firstChild.offsetWidth - scrollXRight.offsetWidth;\n"+
        "var barWidth = parseInt(scrollXRight.offsetWidth * scrollXRight.offsetWidth\n"+
        "/scrollXRight.firstChild.offsetWidth, 10);\n"+
        "iScrollX.style.width = ((barWidth < 30) ? 30 : barWidth) + \"px\";\n"+
        "iScrollX.style.left = (leftWidth\n"+
        "+ (scrollXRight.scrollLeft / maxScrollLeft)\n"+
        "* (dataLayer.offsetWidth - leftWidth - iScrollX.offsetWidth)) + \"px\";\n"+
        "};\n"+
        "\n"+
        "_._a._O.prototype.slideX=function(distance, startTime) {\n"+
        "var now = new Date();\n"+
        "var dx = parseInt(distance / 3, 10);\n"+
        "this.moveXScroll(dx);\n"+
        "distance -= dx;\n"+
        "var sign = distance > 0 ? '+' : '-';\n"+
        "if (Math.abs(distance) >= 0 && now - startTime < this.options.iScrollSlideTime) {\n"+
        "_._i.clearTimer(this.id + \"_iScroll_slideX\");\n"+
        "_._i.setTimer(this.slideX, {\n"+
        "\"key\": this.id + \"_iScroll_slideX\",\n"+
        "\"caller\": this,\n"+
        "\"delay\": this.options.iScrollSlidePeriod,\n"+
        "\"args\": [distance, startTime]\n"+
        "});\n"+
        "} else {\n"+
        "this.iScrollRemoveMoveClass();\n"+
        "}\n"+
        "};\n"+
        "\n"+
        "/**\n"+
        "* y축으로만 이동가능하게\n"+
        "*/\n"+
        "_._a._O.prototype.moveYScroll=function(dy) {\n"+
        "dy *= parseInt(this.options.touchScrollDelta, 10) || 5;\n"+
        "var iScrollY = this.getElementById(this.id + \"_iScrollY\");\n"+
        "var scrollYDiv = this.getElementById(this.id + \"_scrollY_div\");\n"+
        "scrollYDiv.scrollTop += dy;\n"+
        "var contentHeight = scrollYDiv.firstChild.offsetHeight;\n"+
        "var dataLayer = this.getElementById(this.id + \"_dataLayer\");\n"+
        "var maxScrollTop = contentHeight - dataLayer.offsetHeight;\n"+
        "var barHeight = parseInt(dataLayer.offsetHeight * dataLayer.offsetHeight / contentHeight, 10);\n"+
        "iScrollY.style.height = ((barHeight < 30) ? 30 : barHeight) + \"px\";\n"+
        "iScrollY.style.top = (scrollYDiv.scrollTop / maxScrollTop * (dataLayer.offsetHeight - iScrollY.offsetHeight)) + \"px\";\n"+
        "};\n"+
        "_._a._O.prototype.tbodyMoveXScroll=function() {\n"+
        "if (this.editedCell) {\n"+
        "this.editedCell.handleEndEdit();\n"+
        "}\n"+
        "};\n\n"+
        "RenvaNix.uiplugin.eventController = _._a._O;"};

	long buildDate = 1409899845170L;

	public String[] getJavaScript(){
		return source1;
	}

	public String[] getJavaScript(int engineIdx) {
		switch(engineIdx) {
			case 1 : return source1;
			case 2 : return source2;
			case 3 : return source3;
			case 4 : return source4;
			case 5 : return source5;
			case 6 : return source6;
			case 7 : return source7;
			case 8 : return source8;
			default : return source1;
		}
	}

	public long getBuildDate() {
		return buildDate;
	}
}
