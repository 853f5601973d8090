package renvanix.hybrid.uiplugin.gridView;

import renvanix.util.UipluginInterface;

/**
 * Holds the gridView plugin's browser script as Java string constants. Element boundaries fall
 * mid-token, as in "this.foo" followed by "terHeight" and "this.groupb" followed by "yZoneStatus",
 * so the elements only form valid script when joined in array order with nothing between them.
 */
public class GridView implements UipluginInterface {

	public String[] source5 = {
			
"requires(\"uiplugin/gridView/layoutController.js\");"+
"requires(\"uiplugin/gridView/drawInitializer.js\");"+
"requires(\"uiplugin/gridView/eventController.js\");"+
"requires(\"uiplugin/gridView/keyEventController.js\");"+
"requires(\"uiplugin/gridView/mainDrawController.js\");"+
"requires(\"uiplugin/gridView/drawController.js\");"+
"requires(\"uiplugin/gridView/cellController.js\");"+
"requires(\"uiplugin/gridView/headerController.js\");"+
"requires(\"uiplugin/gridView/focusController.js\");"+
"requires(\"uiplugin/gridView/subtotalDataController.js\");"+
"requires(\"uiplugin/gridView/footerController.js\");"+
"requires(\"uiplugin/gridView/gridViewApiController.js\");"+
"requires(\"uiplugin/gridView/styleController.js\");"+
"requires(\"uiplugin/control/modelControl.js\");"+		
"requires(\"uiplugin/control/itemsetControl.js\");"+

"requires(\"uiplugin.inputCalendar\");"+
"requires(\"uiplugin.selectbox\");"+
"requires(\"uiplugin.input\");"+
"requires(\"uiplugin.textarea\");"+
"requires(\"uiplugin.checkcombobox\");"+
"requires(\"uiplugin.autoComplete\");"+
"requires(\"uiplugin.scrollView\");"+
"requires(\"uiplugin.list\");"+
"requires(\"uiplugin.floatingLayer\");"+
"requires(\"uiplugin.textbox\");"+
"requires(\"uiplugin.group\");"+
"requires(\"uiplugin.radio\");"+

"requires(\"engine/formatter.js\");"+
"requires(\"uiplugin/gridView/drilldown.js\");"+
"requires(\"uiplugin/gridView/notifyController.js\");"+
"requires(\"uiplugin/gridView/mappingController.js\");"+
"requires(\"uiplugin/gridView/linkedMappingController.js\");"+


"_._a._u=function(id,_2,_3){[\"WebSquare.uiplugin.gridView\"];_._s.call(this,id,_2,_3);};"+
"_.extend(_._a._u.prototype,_._s.prototype);"+
"_._a._u.prototype.defaultOptions={useConfig:true,pluginType:\"uiplugin.gridView\",pluginName:\"gridView\",userEvents:[\"oncellclick\",\"oncelldblclick\",\"onrightbuttonclick\",\"oncellindexchange\",\"onrowindexchange\",\"oncolumnindexchange\",\"onfilereadend\",\"onscrollend\",\"onbeforeedit\",\"oneditend\",\"onafteredit\",\"onscrolly\",\"onscrollx\",\"onsort\",\"onheaderclick\",\"onheaderrightbuttonclick\",\"onheaderdblclick\",\"onfooterclick\",\"ongroupby\",\"onclick\",\"onkeydown\",\"onkeyup\",\"onviewchange\"],rowNumVisible:false,rowNumHeaderValue:\"\",rowNumBackg",
"roundColor:\"\",rowStatusVisible:false,rowStatusHeaderValue:\"\",overflowX:\"auto\",overflowY:\"auto\",fixedColumn:0,fixedColumnWithHidden:true,resize:true,focusMode:\"cell\",selectedCellColor:\"#FCA73C\",selectedRowColor:\"#FCA73C\",oddEvenColorDisplay:false,oddRowBackgroundColor:\"#EFF7FF\",evenRowBackgroundColor:\"#FFFFFF\",rowMouseOver:false,rowMouseOverColor:\"#ffff80\",selectedCellOverColor:\"\",selectedRowOverColor:\"\",editModeEvent:\"ondblclick\",keyMoveEditMode:false,enterKeyMove:\"down\",sortable:false,showSortableImage:false,sortedImagePosition:\"\",sortEvent:\"ondblclick\",tooltipDisplay:false,tooltipDisplayTime:0,tooltipClass:\"\",tooltipStyle:\"\",tooltipHide:\"click\",noResultMessageVisible:false,noResultMessage:\"\\uc870\\ud68c \\uacb0\\uacfc\\uac00 \\uc5c6\\uc2b5\\ub2c8\\ub2e4.\",noResultMessageClass:\"\",noResultMessageStyle:\"\",readOnly:\"\",readOnlyPriority:\"\",readOnlyBackgroundColor:\"\",readOnlyBackgroundImg:\"\",readOnlyBackgroundImgCSS:\"\",readOnlyTabIgnore:false,ignoreNonEditableCell:false,disabledPriority:\"\",disabledBackgroundColor:\"\",disabledFontColor:\"\",summary:\"\",drawLimitTime:70,drawLimitRow:4,loadCount:0,autoFit:\"\",autoFitMinWidth:\"\",autoFitFixYScroll:false,fastScroll:\"\",lazyDrawHiddenColumn:false,defaultCellHeight:-1,hideHeader:false,dataDragDrop:false,dragDisplayColumn:\"\",dragStartFunction:\"\",dragEndFunction:\"\",headFiller:false,focusMove:\"true\",focusFlow:\"default\",scrollMsg:\"\\ud654\\uba74 \\uac31\\uc2e0 \\uc911 \\uc785\\ub2c8\\ub2e4....\",visibleRowNum:\"\",fixHeight:false,fastEditMode:false,iScrollMoveEffectTime:500,iScrollSlideTime:800,iScrollSlidePeriod:100,rollbackCommit:true,numberCasting:false,backgroundColorMode:\"lazy\",senseReader:false,showLastRow:false,autoScope:false,excelUploadPopupURL:\"\",advancedExcelUploadPopupURL:\"\",advancedExcelDownloadPopupURL:\"\",excelUploadURL:\"\",excelDownloadURL:\"\",csvDownloadURL:\"\",csvUploadPopupURL:\"\",csvUploadURL:\"\",advancedExcelUploadURL:\"\",advancedExcelDownloadURL:\"\",drilldownRealRowIndex:false,escape:\"\",fixPrint:false,xmlEncode:false,wheelRows:3,scrollByColumn",
":false,rowNumWidth:\"\",rowStatusWidth:\"\",keepDefaultColumnWidth:false,columnMove:false,columnOrder:\"\",copyAmount:\"\",groupbyZone:false,groupbyListVisibleRowNum:10,groupbyZoneMessage:\"\",groupbyZoneHeight:\"50\",groupbyMaxCount:-1,plainText:false,excludeDeletedRows:false,initFixedHeightByRowNum:-1,moveKeyEditMode:false,keepBeforeDisplayData:false,touchScrollDelta:5,dataList:\"\",useFilterList:false,customFilterListVisibleRowNum:10,useFilterEmptyMsg:\"\",duplicateColumnId:false,filterFocusMode:\"\"};"+

"_._a._u.prototype.initialize=function(_4){"+
"[\"RenvaNix.uiplugin.gridView.initialize\"];"+
"this.initializeType=\"gridView\";"+
"if(_4){"+
"var _5=false;"+
"var _6=false;"+
"var _7=_4.childNodes;"+
"for(var i=0;i<_7.length;i++){"+
"if(_7[i].tagName==\"w2:header\"){"+
"_6=true;"+
"continue;"+
"}"+
"if(_7[i].tagName==\"w2:gBody\"){"+
"_5=true;"+
"continue;"+
"}"+
"}"+
"if(!(_5&&_6)){"+
"this.uncompleted=true;"+
"$l(\" gridView component has been ignored because definition is uncompleted. \");"+
"return;"+
"}"+
"}"+
"this._dataList=_._I.getComponentById(this.options.dataList);"+
"if(this._dataList){"+
"this._grid=this;"+
"this._dataList.addChild(this);"+
"this.successBinding=true;"+
"switch(this._dataList.initializeType){"+
"case \"linkedDataList\":"+
"this._linkedDataList=this._dataList;"+
"this._dataList=_._I.getComponentById(this._linkedDataList.options.bind);"+
"if(this._dataList){"+
"this.dataList=new _._a._f(this);"+
"_.extend(this,_._a._G.prototype);"+
"}else{"+
"this.successBinding=false;"+
"this._dataList={};"+
"}"+
"break;"+
"case \"dataList\":"+
"this.dataList=new _._a._f(this);"+
"break;"+
"}"+
"}else{"+
"$l(\" gridView component has been ignored because dataList is null. \");"+
"this.successBinding=false;"+
"this._dataList={};"+
"}"+
"_._e.api.addRelation(this.id,this.options.dataList);"+
"this.focusedCellInfo={};"+
"this.extraData={grid:{},row:[],col:[],cell:[]};"+
"this.drilldown=new _._a.bg();"+
"if(this.options.focusMove==\"false\"||this.options.focusMove==\"horizontal\"){"+
"this.options.enterKeyMove=\"none\";"+
"}"+
"this.date=new Date();"+
"this.isDrillDown=false;"+
"this.depthColumn=\"\";"+
"this.showDepth=\"\";"+
"this.removed=false;"+
"this.colWidthList=[];"+
"this.gridWidth=0;"+
"this.resizeStarted=false;"+
"this.headerHeight=0;"+
"this.foo",
"terHeight=0;"+
"this.hgap=[];"+
"this.autofitColumn=false;"+
"this.autofitColumnIndexArr=[];"+
"this.autofitColumnWidthArr=[];"+
"this.scrollWidthSize=17;"+
"this.scrollLayerWidthSize=18;"+
"this.hiddenList=[];"+
"this.headerFocus=false;"+
"this.headerObjArr=[];"+
"this.tmpSelectbox=null;"+
"this.noevent=false;"+
"this.rowIndex=-1;"+
"this.lastIndex=-1;"+
"this.oelIndex=-1;"+
"this.initializeDrawController();"+
"this.drawedRowLength=0;"+
"this.maxRowLength=0;"+
"this.drawSizeChanged=false;"+
"this.drawSizeAdded=false;"+
"this.isExistTextarea=false;"+
"this.bodyHeight=0;"+
"this.scrollEvent=true;"+
"this.isColMerge=false;"+
"this.hasSubtotal=false;"+
"this.startRowNumber=0;"+
"this.dataRowList=[];"+
"this.subtotalRowHash={};"+
"this.subtotalDataArr=[];"+
"this.subtotalObj=[];"+
"this.drawSetTimeoutKey=[];"+
"this.overElem=null;"+
"this.outElem=null;"+
"this.hasFooter=false;"+
"this.footerDataObj=null;"+
"this.drawFooterStatus=true;"+
"this.bScrollTop=-1;"+
"this.drawedTime=0;"+
"this.defaultColCnt=0;"+
"if(this.options.rowNumVisible){"+
"this.defaultColCnt++;"+
"}"+
"if(this.options.rowStatusVisible){"+
"this.defaultColCnt++;"+
"}"+
"this.loadCheck=[];"+
"this.beforeDataLength=-1;"+
"this.beforeMaxRowLength=-1;"+
"this.editEnd=false;"+
"this.lastOverSrc=null;"+
"this.headerInfoHash={};"+
"this.headerInfoHash2={};"+
"this.cellInfoHash={};"+
"this.cellInfoHash2={};"+
"this.expressionAssArr=[];"+
"this.rowStyleValueObj=[];"+
"this.columnStyleValueObj=[];"+
"this.cellStyleValueObj=[];"+
"this.rowStyleIndex=0;"+
"this.cellStyleIndex=0;"+
"this.rowStyleArr=[];"+
"this.columnStyleArr=[];"+
"this.cellStyleArr=[];"+
"this.rowReadOnlyArr=[];"+
"this.cellReadOnlyArr=[];"+
"this.rowDisabledArr=[];"+
"this.cellDisabledArr=[];"+
"this.focusedCell=[];"+
"this.focusedRow=[];"+
"this.headerToBodyRelation={};"+
"this.bodyToHeaderRelation={};"+
"this.passiveColSpanRelation={};"+
"this.colMoveBolockedHeaderObj={};"+
"this.columnOrder=[];"+
"this.isIE6=_._I.isIE(\"6\");"+
"if(document.compatMode==\"BackCompat\"){"+
"this.isIE6=true;"+
"}"+
"this.isIE7=_._I.isIE(\"7\");"+
"this.isIE6or7=(this.isIE6||this.isIE7);"+
"this.isMobile=_._I.isMobile();"+
"this.isWebKit=/webkit/.test(navigator.userAgent.toLowerCase());"+
"this.tmpCnt=0;"+
"this.initFlag=false;"+
"this.options.rowNumBackgroundColor=this.options.rowNumBackgroundColor",
".wq_trim();"+
"this.options.selectedCellColor=this.options.selectedCellColor.wq_trim();"+
"this.options.selectedRowColor=this.options.selectedRowColor.wq_trim();"+
"this.options.oddRowBackgroundColor=this.options.oddRowBackgroundColor.wq_trim();"+
"this.options.evenRowBackgroundColor=this.options.evenRowBackgroundColor.wq_trim();"+
"this.options.rowMouseOverColor=this.options.rowMouseOverColor.wq_trim();"+
"this.options.readOnlyBackgroundColor=this.options.readOnlyBackgroundColor.wq_trim();"+
"this.options.disabledBackgroundColor=this.options.disabledBackgroundColor.wq_trim();"+
"this.options.disabledFontColor=this.options.disabledFontColor.wq_trim();"+
"if(this.options.senseReader){"+
"this.options.focusFlow=\"linear\";"+
"this.options.showLastRow=true;"+
"if(this.element&&this.element.getAttribute(\"autoScope\")!=\"false\"){"+
"this.options.autoScope=true;"+
"}"+
"this.senseReaderMode=true;"+
"}"+
"this.radioGroupRepChk={};"+
"this.options.excelUploadPopupURL=this.options.excelUploadPopupURL||_.baseURI+\"uiplugin/grid/upload/fileUpload.html\";"+
"this.options.advancedExcelUploadPopupURL=this.options.advancedExcelUploadPopupURL||_.baseURI+\"uiplugin/grid/upload/advancedfileUpload.html\";"+
"this.options.advancedExcelDownloadPopupURL=this.options.advancedExcelDownloadPopupURL||_.baseURI+\"uiplugin/grid/download/advancedfileDownload.html\";"+
"this.options.excelUploadURL=this.options.excelUploadURL||_.baseServletURI+\"excelToGrid.wq\";"+
"this.options.excelDownloadURL=this.options.excelDownloadURL||_.baseServletURI+\"xmlToExcel.wq\";"+
"this.options.csvDownloadURL=this.options.csvDownloadURL||_.baseServletURI+\"xmlToCSV.wq\";"+
"this.options.csvUploadURL=this.options.csvUploadURL||_.baseServletURI+\"csvToXML.wq\";"+
"this.options.csvUploadPopupURL=this.options.csvUploadPopupURL||_.baseServletURI+\"uiplugin/grid/upload/csvfileUpload.html\";"+
"this.options.advancedExcelUploadURL=this.options.advancedExcelUploadURL||_.baseServletURI+\"excelToGrid2.wq\";"+
"this.options.advancedExcelDownloadURL=this.options.advancedExcelDownloadURL||_.baseServletURI+\"xmlToExcel2.wq\";"+
"this.groupbyStatus={};"+
"this.groupb",
"yZoneStatus={};"+
"this.groupbyDisplayOptions={};"+
"this.directItemChoiceKeyObj={};"+
"this.rowStatusColIDArr=[];"+
"this.cellIdList=[];"+
"this.firstOpenCustomFilter={};"+
"this.customFilterStatusObj={};"+
"this.hideThresholdObj={};};"+
"_._a._u.prototype.setPreAction=function(){"+
"[\"RenvaNix.uiplugin.gridView.setPreAction\"];"+
"try{"+
"this.resizeObj={width:this.render.offsetWidth,height:this.render.offsetHeight,scrollLeft:0,scrollTop:0,clientWidth:this.render.clientWidth};"+
"this.startedDisplayNone=this.resizeObj.width==0||this.resizeObj.height==0;"+
"if(this.startedDisplayNone){"+
"this.setRedrawStatus(\"stop\");"+
"}"+
"var _9=this.getElementById(this.id+\"_head_table\");"+
"var _a=_9.getElementsByTagName(\"tr\");"+
"var _b=_a[_a.length-1];"+
"var _c=this.getElementById(this.id+\"_body_table\");"+
"this.gridLastTrBottomFix=_c.offsetHeight-_b.offsetTop-_b.offsetHeight;"+
"this.setTableLayout();"+
"this._handleScrollX();"+
"}catch(e){"+
"_.exception.printStackTrace(e,null,this);"+
"}};"+
"_._a._u.prototype.setAction=function(){"+
"[\"RenvaNix.uiplugin.gridView.setAction\"];"+
"try{"+
"this.initializeEvent();"+
"this.setCellInfo();"+
"for(var j=0;j<this.oneRowDataLength;j++){"+
"var _e=this.cellInfoHash2[this.tdIdList[j]];"+
"var _f=new _._a._j(_e,this);"+
"if(_f.options.inputType==\"textarea\"){"+
"this.isExistTextarea=true;"+
"}"+
"if(_f.options.colMerge){"+
"this.isColMerge=true;"+
"}"+
"if(_f.options.maxLength!=undefined&&_f.options.maxLength!==\"\"){"+
"_f.options.maxlength=_f.options.maxLength;"+
"}"+
"this.cellInfoHash[_f.id]=_f;"+
"this.cellIdList.push(_f.id);"+
"var _10=this.headerInfoHash2[this.thIdList[j]];"+
"if(_10){"+
"var _11=new _._a.headerInfo(_10,this);"+
"this.headerInfoHash[_11.id]=_11;"+
"}"+
"var _12=_f.options.hideThreshold;"+
"if(typeof _12!=\"undefined\"){"+
"this.hideThresholdObj[_f.id]=_12;"+
"}"+
"}"+
"if(this.options.columnOrder){"+
"this.setColumnOrder(this.options.columnOrder);"+
"}"+
"if(this.options.groupbyZone){"+
"this.groupbyZoneStatus.groupbyZoneRender=this.dom[this.id+\"_groupbyZone_div\"];"+
"var _13=this.options.groupbyZoneHeight.match(\"%\")!=null;"+
"var _14=(_13)?this.options.groupbyZoneHeight:this.options.groupbyZoneHeight+\"px\";"+
"this.groupbyZoneStatus.groupbyZoneRender.style.",
"height=_14;"+
"if(_13){"+
"this.groupbyZoneStatus.groupbyZoneRender.style.height=this.groupbyZoneStatus.groupbyZoneRender.offsetHeight+\"px\";"+
"}"+
"var _15=_._x.getStyle(this.groupbyZoneStatus.groupbyZoneRender,\"border-left-width\").replace(\"px\",\"\");"+
"this.groupbyZoneStatus.groupbyZoneBorder=_15*2;"+
"this.groupbyZoneStatus.groupbyZoneRender.style.width=(this.resizeObj.clientWidth-this.groupbyZoneStatus.groupbyZoneBorder)+\"px\";"+
"this.dom[this.id+\"_main_div\"].style.top=this.groupbyZoneStatus.groupbyZoneRender.offsetHeight+\"px\";"+
"this.dom[this.id+\"_scrollY_div\"].style.top=\"0px\";"+
"if(this.options.groupbyZoneMessage){"+
"var _16=document.createElement(\"div\");"+
"_16.innerHTML+=this.options.groupbyZoneMessage;"+
"_16.className+=\" w2grid_groupbyZone_message \";"+
"this.groupbyZoneStatus.groupbyZoneRender.appendChild(_16);"+
"_16.style.marginTop=-_16.offsetHeight/2+\"px\";"+
"_16.style.marginLeft=-_16.offsetWidth/2+\"px\";"+
"this.groupbyZoneStatus.groupbyZoneMessageRender=_16;"+
"}"+
"}"+
"if(this.options.hideHeader){"+
"var _17=this.getDomList(\"head_tds\",\"th\",this.getElementById(this.id+\"_head_table\"));"+
"this.backUpHeadClass=_17[0].className;"+
"}"+
"if(this._dataList.getRowCount&&this._dataList.getRowCount()>0){"+
"this.notifyDataChanged();"+
"}"+
"if(this.options.adaptive!=\"\"||Object.keys(this.hideThresholdObj).length!=0){"+
"this.setAdaptive();"+
"}"+
"}catch(e){"+
"_.exception.printStackTrace(e,null,this);"+
"}};"+
"_._a._u.prototype.setDataList=function(){"+
"[\"RenvaNix.uiplugin.gridView.prototype.setDataList\"];"+
"try{"+
"if(!this.successBinding){"+
"this._dataList=_._I.getComponentById(this.options.dataList);"+
"if(this._dataList){"+
"this._grid=this;"+
"this._dataList.addChild(this);"+
"this.successBinding=true;"+
"switch(this._dataList.initializeType){"+
"case \"linkedDataList\":"+
"this._linkedDataList=this._dataList;"+
"this._dataList=_._I.getComponentById(this._linkedDataList.options.bind);"+
"if(this._dataList){"+
"this.dataList=new _._a._f(this);"+
"_.extend(this,_._a._G.prototype);"+
"}else{"+
"this.successBinding=false;"+
"this._dataList={};"+
"}"+
"break;"+
"case \"dataList\":"+
"this.dataList=new _._a._f(this);"+
"break;"+
"}"+
"for(var j=0;j<this.oneRowDataLength;j++){"+
"this.",
"getCellInfo(j).setDataListCellRefresh(this.getCellInfo(j).element);"+
"}"+
"if(this.render){"+
"this.notifyDataChanged();"+
"}"+
"}"+
"}"+
"}catch(e){"+
"_.exception.printStackTrace(e,null,this);"+
"}};"+
"_._a._u.prototype.setAdaptive=function(){"+
"[\"RenvaNix.uiplugin.gridView.prototype.setAdaptive\"];"+
"try{"+
"var _19=this.options.adaptive;"+
"var _1a=parseInt(this.options.adaptiveThreshold)||480;"+
"var _1b;"+
"for(keys in this.hideThresholdObj){"+
"var _1c=parseInt(this.hideThresholdObj[keys]);"+
"if(_1c>parseInt(document.body.clientWidth)){"+
"this.setColumnVisible(keys,false);"+
"}else{"+
"this.setColumnVisible(keys,true);"+
"}"+
"}"+
"if(_19==\"crosstab\"){"+
"_1b=\"w2grid_adaptive_crosstab\";"+
"if(!(_._I.isIE()&&parseInt(_._i.browserVersion(),10)<10)){"+
"if(parseInt(document.body.clientWidth)<_1a){"+
"for(keys in this.hideThresholdObj){"+
"this.setColumnVisible(keys,true);"+
"}"+
"if(!this.hasClass(_1b)){"+
"this.addClass(_1b);"+
"for(var i=0;i<this.hiddenList.length;i++){"+
"if(this.hiddenList[i]==true){"+
"var _1e=document.getElementsByClassName(this.id+\"_header__column\"+i)[0];"+
"_1e.style.height=\"0px\";"+
"_1e.style.padding=\"0px\";"+
"_1e.style.borderTop=\"1px\";"+
"var _1f=document.getElementsByClassName(this.id+\"_columnstyle_\"+i+\"_\");"+
"for(var j=0;j<_1f.length;j++){"+
"_1f[j].style.height=\"0px\";"+
"_1f[j].style.padding=\"0px\";"+
"_1f[j].style.borderTop=\"1px\";"+
"}"+
"}"+
"}"+
"this.event.addListener(this.getElementById(this.id+\"_body_tbody\"),\"onscroll\",this.event.bindAsEventListener(this,this.tbodyMoveXScroll));"+
"}"+
"}else{"+
"if(this.hasClass(_1b)){"+
"this.removeClass(_1b);"+
"}"+
"}"+
"}"+
"}"+
"}catch(e){"+
"_.exception.printStackTrace(e);"+
"}};"+

"_.extend(_._a._u.prototype,_._a._m.prototype);"+
"_.extend(_._a._u.prototype,_._a._g.prototype);"+
"_.extend(_._a._u.prototype,_._a.aY.prototype);"+
"_.extend(_._a._u.prototype,_._a._O.prototype);"+
"_.extend(_._a._u.prototype,_._a._I.prototype);"+
"_.extend(_._a._u.prototype,_._a._F.prototype);"+
"_.extend(_._a._u.prototype,_._a.aH.prototype);"+
"_.extend(_._a._u.prototype,_._a.aU.prototype);"+
"_.extend(_._a._u.prototype,_._a._q.prototype);"+
"_.extend(_._a._u.prototype,_._a.ba.prototype);"+
"_.extend(_._a._u.prototype,_._a.al.prototype);"+
"_.extend(_._a._u.prototype,_._a.a",
"g.prototype);"+
"_.extend(_._a._u.prototype,_._a._o.prototype);"+
"_.extend(_._a._u.prototype,_._a._z.prototype);"+
";RenvaNix.uiplugin.gridView=_._a._u;"};

}
