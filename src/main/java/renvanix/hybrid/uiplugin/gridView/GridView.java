/*
 * Supplies the browser script for the gridView control as Java string arrays, one per engine index
 * from 1 to 8, together with a fixed build stamp. Each array becomes a script once its elements
 * are concatenated in order with nothing in between. That script loads the grid's helper modules
 * through requires calls, defines the constructor on the base control and sets defaultOptions. It
 * then adds initialize, setPreAction, setAction, setDataList and setAdaptive, and finally passes
 * fourteen controller prototypes to extend together with the grid prototype. getJavaScript(int)
 * selects an array by index and falls back to source1, while getJavaScript() always returns
 * source1; no method here builds, copies or alters the text.
 */
package renvanix.hybrid.uiplugin.gridView;

import renvanix.util.UipluginInterface;

/**
 * Holds the client-side script for the grid view plugin as Java text. The class adds no logic of
 * its own beyond these fields.
 */
public class GridView implements UipluginInterface {

	/**
	 * Script cut into fixed-size pieces whose boundaries fall inside tokens, for example "o" then
	 * "nclick" within the userEvents list, so only in-order concatenation without separators
	 * yields valid JavaScript. In its initialize, a non-null config node must have both a
	 * w2:header and a w2:gBody child; if either is missing, the grid sets uncompleted, logs
	 * through $l and returns before any binding or state setup. The dataList option is then looked
	 * up by id, and a linkedDataList is followed through its bind option. A failed lookup at
	 * either step leaves successBinding false and _dataList as an empty object.
	 */
	public String[] source1 = new String[] { "requires(\"uiplugin/gridView/layoutController.js\");requires(\"uiplugin/gridView/drawInitializer.js\");requires(\"uiplugin/gridView/eventController.js\");requires(\"uiplugin/gridView/keyEventController.js\");requires(\"uiplugin/gridView/mainDrawController.js\");requires(\"uiplugin/gridView/drawController.js\");requires(\"uiplugin/gridView/cellController.js\");requires(\"uiplugin/gridView/headerController.js\");requires(\"uiplugin/gridView/focusController.js\");requires(\"uiplugin/gridView/subtotalDataController.js\");requires(\"uiplugin/gridView/footerController.js\");requires(\"uiplugin/gridView/gridViewApiController.js\");requires(\"uiplugin/gridView/styleController.js\");requires(\"uiplugin/control/modelControl.js\");requires(\"uiplugin/control/itemsetControl.js\");requires(\"uiplugin.inputCalendar\");requires(\"uiplugin.selectbox\");requires(\"uiplugin.input\");requires(\"uiplugin.textarea\");requires(\"uiplugin.checkcombobox\");requires(\"uiplugin.autoComplete\");requires(\"uiplugin.scrollView\");requires(\"uiplugin.list\");requires(\"uiplugin.floatingLayer\");requires(\"uiplugin.textbox\");requires(\"uiplugin.group\");requires(\"uiplugin.radio\");requires(\"engine/formatter.js\");requires(\"uiplugin/gridView/drilldown.js\");requires(\"uiplugin/gridView/notifyController.js\");requires(\"uiplugin/gridView/mappingController.js\");requires(\"uiplugin/gridView/linkedMappingController.js\");RenvaNix.uiplugin.gridView=function(id,_2,_3){[\"RenvaNix.uiplugin.gridView\"];RenvaNix.xfControl.call(this,id,_2,_3);};RenvaNix.extend(RenvaNix.uiplugin.gridView.prototype,RenvaNix.xfControl.prototype);RenvaNix.uiplugin.gridView.prototype.defaultOptions={useConfig:true,pluginType:\"uiplugin.gridView\",pluginName:\"gridView\",userEvents:[\"oncellclick\",\"oncelldblclick\",\"onrightbuttonclick\",\"oncellindexchange\",\"onrowindexchange\",\"oncolumnindexchange\",\"onfilereadend\",\"onscrollend\",\"onbeforeedit\",\"oneditend\",\"onafteredit\",\"onscrolly\",\"onscrollx\",\"onsort\",\"onheaderclick\",\"onheaderrightbuttonclick\",\"onheaderdblclick\",\"onfooterclick\",\"ongroupby\",\"o",
			"nclick\",\"onkeydown\",\"onkeyup\",\"onviewchange\"],rowNumVisible:false,rowNumHeaderValue:\"\",rowNumBackgroundColor:\"\",rowStatusVisible:false,rowStatusHeaderValue:\"\",overflowX:\"auto\",overflowY:\"auto\",fixedColumn:0,fixedColumnWithHidden:true,resize:true,focusMode:\"cell\",selectedCellColor:\"#FCA73C\",selectedRowColor:\"#FCA73C\",oddEvenColorDisplay:false,oddRowBackgroundColor:\"#EFF7FF\",evenRowBackgroundColor:\"#FFFFFF\",rowMouseOver:false,rowMouseOverColor:\"#ffff80\",selectedCellOverColor:\"\",selectedRowOverColor:\"\",editModeEvent:\"ondblclick\",keyMoveEditMode:false,enterKeyMove:\"down\",sortable:false,showSortableImage:false,sortedImagePosition:\"\",sortEvent:\"ondblclick\",tooltipDisplay:false,tooltipDisplayTime:0,tooltipClass:\"\",tooltipStyle:\"\",tooltipHide:\"click\",noResultMessageVisible:false,noResultMessage:\"\\uc870\\ud68c \\uacb0\\uacfc\\uac00 \\uc5c6\\uc2b5\\ub2c8\\ub2e4.\",noResultMessageClass:\"\",noResultMessageStyle:\"\",readOnly:\"\",readOnlyPriority:\"\",readOnlyBackgroundColor:\"\",readOnlyBackgroundImg:\"\",readOnlyBackgroundImgCSS:\"\",readOnlyTabIgnore:false,ignoreNonEditableCell:false,disabledPriority:\"\",disabledBackgroundColor:\"\",disabledFontColor:\"\",summary:\"\",drawLimitTime:70,drawLimitRow:4,loadCount:0,autoFit:\"\",autoFitMinWidth:\"\",autoFitFixYScroll:false,fastScroll:\"\",lazyDrawHiddenColumn:false,defaultCellHeight:-1,hideHeader:false,dataDragDrop:false,dragDisplayColumn:\"\",dragStartFunction:\"\",dragEndFunction:\"\",headFiller:false,focusMove:\"true\",focusFlow:\"default\",scrollMsg:\"\\ud654\\uba74 \\uac31\\uc2e0 \\uc911 \\uc785\\ub2c8\\ub2e4....\",visibleRowNum:\"\",fixHeight:false,fastEditMode:false,iScrollMoveEffectTime:500,iScrollSlideTime:800,iScrollSlidePeriod:100,rollbackCommit:true,numberCasting:false,backgroundColorMode:\"lazy\",senseReader:false,showLastRow:false,autoScope:false,excelUploadPopupURL:\"\",advancedExcelUploadPopupURL:\"\",advancedExcelDownloadPopupURL:\"\",excelUploadURL:\"\",excelDownloadURL:\"\",csvDownloadURL:\"\",csvUploadPopupURL:\"\",csvUploadURL:\"\",advancedExcelUploadURL:\"\",advancedExcelDownloadURL:",
			"\"\",drilldownRealRowIndex:false,escape:\"\",fixPrint:false,xmlEncode:false,wheelRows:3,scrollByColumn:false,rowNumWidth:\"\",rowStatusWidth:\"\",keepDefaultColumnWidth:false,columnMove:false,columnOrder:\"\",copyAmount:\"\",groupbyZone:false,groupbyListVisibleRowNum:10,groupbyZoneMessage:\"\",groupbyZoneHeight:\"50\",groupbyMaxCount:-1,plainText:false,excludeDeletedRows:false,initFixedHeightByRowNum:-1,moveKeyEditMode:false,keepBeforeDisplayData:false,touchScrollDelta:5,dataList:\"\",useFilterList:false,customFilterListVisibleRowNum:10,useFilterEmptyMsg:\"\",duplicateColumnId:false,filterFocusMode:\"\"};RenvaNix.uiplugin.gridView.prototype.initialize=function(_4){[\"RenvaNix.uiplugin.gridView.initialize\"];this.initializeType=\"gridView\";if(_4){var _5=false;var _6=false;var _7=_4.childNodes;for(var i=0;i<_7.length;i++){if(_7[i].tagName==\"w2:header\"){_6=true;continue;}if(_7[i].tagName==\"w2:gBody\"){_5=true;continue;}}if(!(_5&&_6)){this.uncompleted=true;$l(\" gridView component has been ignored because definition is uncompleted. \");return;}}this._dataList=RenvaNix.util.getComponentById(this.options.dataList);if(this._dataList){this._grid=this;this._dataList.addChild(this);this.successBinding=true;switch(this._dataList.initializeType){case \"linkedDataList\":this._linkedDataList=this._dataList;this._dataList=RenvaNix.util.getComponentById(this._linkedDataList.options.bind);if(this._dataList){this.dataList=new RenvaNix.uiplugin.mappingController(this);RenvaNix.extend(this,RenvaNix.uiplugin.linkedMappingController.prototype);}else{this.successBinding=false;this._dataList={};}break;case \"dataList\":this.dataList=new RenvaNix.uiplugin.mappingController(this);break;}}else{$l(\" gridView component has been ignored because dataList is null. \");this.successBinding=false;this._dataList={};}RenvaNix.DataCollection.api.addRelation(this.id,this.options.dataList);this.focusedCellInfo={};this.extraData={grid:{},row:[],col:[],cell:[]};this.drilldown=new RenvaNix.uiplugin.drilldown();if(this.options.focu",
			"sMove==\"false\"||this.options.focusMove==\"horizontal\"){this.options.enterKeyMove=\"none\";}this.date=new Date();this.isDrillDown=false;this.depthColumn=\"\";this.showDepth=\"\";this.removed=false;this.colWidthList=[];this.gridWidth=0;this.resizeStarted=false;this.headerHeight=0;this.footerHeight=0;this.hgap=[];this.autofitColumn=false;this.autofitColumnIndexArr=[];this.autofitColumnWidthArr=[];this.scrollWidthSize=17;this.scrollLayerWidthSize=18;this.hiddenList=[];this.headerFocus=false;this.headerObjArr=[];this.tmpSelectbox=null;this.noevent=false;this.rowIndex=-1;this.lastIndex=-1;this.oelIndex=-1;this.initializeDrawController();this.drawedRowLength=0;this.maxRowLength=0;this.drawSizeChanged=false;this.drawSizeAdded=false;this.isExistTextarea=false;this.bodyHeight=0;this.scrollEvent=true;this.isColMerge=false;this.hasSubtotal=false;this.startRowNumber=0;this.dataRowList=[];this.subtotalRowHash={};this.subtotalDataArr=[];this.subtotalObj=[];this.drawSetTimeoutKey=[];this.overElem=null;this.outElem=null;this.hasFooter=false;this.footerDataObj=null;this.drawFooterStatus=true;this.bScrollTop=-1;this.drawedTime=0;this.defaultColCnt=0;if(this.options.rowNumVisible){this.defaultColCnt++;}if(this.options.rowStatusVisible){this.defaultColCnt++;}this.loadCheck=[];this.beforeDataLength=-1;this.beforeMaxRowLength=-1;this.editEnd=false;this.lastOverSrc=null;this.headerInfoHash={};this.headerInfoHash2={};this.cellInfoHash={};this.cellInfoHash2={};this.expressionAssArr=[];this.rowStyleValueObj=[];this.columnStyleValueObj=[];this.cellStyleValueObj=[];this.rowStyleIndex=0;this.cellStyleIndex=0;this.rowStyleArr=[];this.columnStyleArr=[];this.cellStyleArr=[];this.rowReadOnlyArr=[];this.cellReadOnlyArr=[];this.rowDisabledArr=[];this.cellDisabledArr=[];this.focusedCell=[];this.focusedRow=[];this.headerToBodyRelation={};this.bodyToHeaderRelation={};this.passiveColSpanRelation={};this.colMoveBolockedHeaderObj={};this.columnOrder=[];this.isIE6=RenvaNix.util.isIE(\"6\");if(document.compatMode==\"B",
			"ackCompat\"){this.isIE6=true;}this.isIE7=RenvaNix.util.isIE(\"7\");this.isIE6or7=(this.isIE6||this.isIE7);this.isMobile=RenvaNix.util.isMobile();this.isWebKit=/webkit/.test(navigator.userAgent.toLowerCase());this.tmpCnt=0;this.initFlag=false;this.options.rowNumBackgroundColor=this.options.rowNumBackgroundColor.wq_trim();this.options.selectedCellColor=this.options.selectedCellColor.wq_trim();this.options.selectedRowColor=this.options.selectedRowColor.wq_trim();this.options.oddRowBackgroundColor=this.options.oddRowBackgroundColor.wq_trim();this.options.evenRowBackgroundColor=this.options.evenRowBackgroundColor.wq_trim();this.options.rowMouseOverColor=this.options.rowMouseOverColor.wq_trim();this.options.readOnlyBackgroundColor=this.options.readOnlyBackgroundColor.wq_trim();this.options.disabledBackgroundColor=this.options.disabledBackgroundColor.wq_trim();this.options.disabledFontColor=this.options.disabledFontColor.wq_trim();if(this.options.senseReader){this.options.focusFlow=\"linear\";this.options.showLastRow=true;if(this.element&&this.element.getAttribute(\"autoScope\")!=\"false\"){this.options.autoScope=true;}this.senseReaderMode=true;}this.radioGroupRepChk={};this.options.excelUploadPopupURL=this.options.excelUploadPopupURL||RenvaNix.baseURI+\"uiplugin/grid/upload/fileUpload.html\";this.options.advancedExcelUploadPopupURL=this.options.advancedExcelUploadPopupURL||RenvaNix.baseURI+\"uiplugin/grid/upload/advancedfileUpload.html\";this.options.advancedExcelDownloadPopupURL=this.options.advancedExcelDownloadPopupURL||RenvaNix.baseURI+\"uiplugin/grid/download/advancedfileDownload.html\";this.options.excelUploadURL=this.options.excelUploadURL||RenvaNix.baseServletURI+\"excelToGrid.wq\";this.options.excelDownloadURL=this.options.excelDownloadURL||RenvaNix.baseServletURI+\"xmlToExcel.wq\";this.options.csvDownloadURL=this.options.csvDownloadURL||RenvaNix.baseServletURI+\"xmlToCSV.wq\";this.options.csvUploadURL=this.options.csvUploadURL||RenvaNix.baseServletURI+\"csvToXML.wq\";this.opt",
			"ions.csvUploadPopupURL=this.options.csvUploadPopupURL||RenvaNix.baseServletURI+\"uiplugin/grid/upload/csvfileUpload.html\";this.options.advancedExcelUploadURL=this.options.advancedExcelUploadURL||RenvaNix.baseServletURI+\"excelToGrid2.wq\";this.options.advancedExcelDownloadURL=this.options.advancedExcelDownloadURL||RenvaNix.baseServletURI+\"xmlToExcel2.wq\";this.groupbyStatus={};this.groupbyZoneStatus={};this.groupbyDisplayOptions={};this.directItemChoiceKeyObj={};this.rowStatusColIDArr=[];this.cellIdList=[];this.firstOpenCustomFilter={};this.customFilterStatusObj={};this.hideThresholdObj={};};RenvaNix.uiplugin.gridView.prototype.setPreAction=function(){[\"RenvaNix.uiplugin.gridView.setPreAction\"];try{this.resizeObj={width:this.render.offsetWidth,height:this.render.offsetHeight,scrollLeft:0,scrollTop:0,clientWidth:this.render.clientWidth};this.startedDisplayNone=this.resizeObj.width==0||this.resizeObj.height==0;if(this.startedDisplayNone){this.setRedrawStatus(\"stop\");}var _9=this.getElementById(this.id+\"_head_table\");var _a=_9.getElementsByTagName(\"tr\");var _b=_a[_a.length-1];var _c=this.getElementById(this.id+\"_body_table\");this.gridLastTrBottomFix=_c.offsetHeight-_b.offsetTop-_b.offsetHeight;this.setTableLayout();this._handleScrollX();}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.gridView.prototype.setAction=function(){[\"RenvaNix.uiplugin.gridView.setAction\"];try{this.initializeEvent();this.setCellInfo();for(var j=0;j<this.oneRowDataLength;j++){var _e=this.cellInfoHash2[this.tdIdList[j]];var _f=new RenvaNix.uiplugin.cellInfo(_e,this);if(_f.options.inputType==\"textarea\"){this.isExistTextarea=true;}if(_f.options.colMerge){this.isColMerge=true;}if(_f.options.maxLength!=undefined&&_f.options.maxLength!==\"\"){_f.options.maxlength=_f.options.maxLength;}this.cellInfoHash[_f.id]=_f;this.cellIdList.push(_f.id);var _10=this.headerInfoHash2[this.thIdList[j]];if(_10){var _11=new RenvaNix.uiplugin.headerInfo(_10,this);this.headerInfoHash[_11.",
			"id]=_11;}var _12=_f.options.hideThreshold;if(typeof _12!=\"undefined\"){this.hideThresholdObj[_f.id]=_12;}}if(this.options.columnOrder){this.setColumnOrder(this.options.columnOrder);}if(this.options.groupbyZone){this.groupbyZoneStatus.groupbyZoneRender=this.dom[this.id+\"_groupbyZone_div\"];var _13=this.options.groupbyZoneHeight.match(\"%\")!=null;var _14=(_13)?this.options.groupbyZoneHeight:this.options.groupbyZoneHeight+\"px\";this.groupbyZoneStatus.groupbyZoneRender.style.height=_14;if(_13){this.groupbyZoneStatus.groupbyZoneRender.style.height=this.groupbyZoneStatus.groupbyZoneRender.offsetHeight+\"px\";}var _15=RenvaNix.style.getStyle(this.groupbyZoneStatus.groupbyZoneRender,\"border-left-width\").replace(\"px\",\"\");this.groupbyZoneStatus.groupbyZoneBorder=_15*2;this.groupbyZoneStatus.groupbyZoneRender.style.width=(this.resizeObj.clientWidth-this.groupbyZoneStatus.groupbyZoneBorder)+\"px\";this.dom[this.id+\"_main_div\"].style.top=this.groupbyZoneStatus.groupbyZoneRender.offsetHeight+\"px\";this.dom[this.id+\"_scrollY_div\"].style.top=\"0px\";if(this.options.groupbyZoneMessage){var _16=document.createElement(\"div\");_16.innerHTML+=this.options.groupbyZoneMessage;_16.className+=\" w2grid_groupbyZone_message \";this.groupbyZoneStatus.groupbyZoneRender.appendChild(_16);_16.style.marginTop=-_16.offsetHeight/2+\"px\";_16.style.marginLeft=-_16.offsetWidth/2+\"px\";this.groupbyZoneStatus.groupbyZoneMessageRender=_16;}}if(this.options.hideHeader){var _17=this.getDomList(\"head_tds\",\"th\",this.getElementById(this.id+\"_head_table\"));this.backUpHeadClass=_17[0].className;}if(this._dataList.getRowCount&&this._dataList.getRowCount()>0){this.notifyDataChanged();}if(this.options.adaptive!=\"\"||Object.keys(this.hideThresholdObj).length!=0){this.setAdaptive();}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.gridView.prototype.setDataList=function(){[\"RenvaNix.uiplugin.gridView.prototype.setDataList\"];try{if(!this.successBinding){this._dataList=RenvaNix.util.getComponentById(th",
			"is.options.dataList);if(this._dataList){this._grid=this;this._dataList.addChild(this);this.successBinding=true;switch(this._dataList.initializeType){case \"linkedDataList\":this._linkedDataList=this._dataList;this._dataList=RenvaNix.util.getComponentById(this._linkedDataList.options.bind);if(this._dataList){this.dataList=new RenvaNix.uiplugin.mappingController(this);RenvaNix.extend(this,RenvaNix.uiplugin.linkedMappingController.prototype);}else{this.successBinding=false;this._dataList={};}break;case \"dataList\":this.dataList=new RenvaNix.uiplugin.mappingController(this);break;}for(var j=0;j<this.oneRowDataLength;j++){this.getCellInfo(j).setDataListCellRefresh(this.getCellInfo(j).element);}if(this.render){this.notifyDataChanged();}}}}catch(e){RenvaNix.exception.printStackTrace(e,null,this);}};RenvaNix.uiplugin.gridView.prototype.setAdaptive=function(){[\"RenvaNix.uiplugin.gridView.prototype.setAdaptive\"];try{var _19=this.options.adaptive;var _1a=parseInt(this.options.adaptiveThreshold)||480;var _1b;for(keys in this.hideThresholdObj){var _1c=parseInt(this.hideThresholdObj[keys]);if(_1c>parseInt(document.body.clientWidth)){this.setColumnVisible(keys,false);}else{this.setColumnVisible(keys,true);}}if(_19==\"crosstab\"){_1b=\"w2grid_adaptive_crosstab\";if(!(RenvaNix.util.isIE()&&parseInt(RenvaNix.core.browserVersion(),10)<10)){if(parseInt(document.body.clientWidth)<_1a){for(keys in this.hideThresholdObj){this.setColumnVisible(keys,true);}if(!this.hasClass(_1b)){this.addClass(_1b);for(var i=0;i<this.hiddenList.length;i++){if(this.hiddenList[i]==true){var _1e=document.getElementsByClassName(this.id+\"_header__column\"+i)[0];_1e.style.height=\"0px\";_1e.style.padding=\"0px\";_1e.style.borderTop=\"1px\";var _1f=document.getElementsByClassName(this.id+\"_columnstyle_\"+i+\"_\");for(var j=0;j<_1f.length;j++){_1f[j].style.height=\"0px\";_1f[j].style.padding=\"0px\";_1f[j].style.borderTop=\"1px\";}}}this.event.addListener(this.getElementById(this.id+\"_body_tbody\"),\"onscroll\",this.event.bindAsEv",
			"entListener(this,this.tbodyMoveXScroll));}}else{if(this.hasClass(_1b)){this.removeClass(_1b);}}}}}catch(e){RenvaNix.exception.printStackTrace(e);}};RenvaNix.extend(RenvaNix.uiplugin.gridView.prototype,RenvaNix.uiplugin.notifyController.prototype);RenvaNix.extend(RenvaNix.uiplugin.gridView.prototype,RenvaNix.uiplugin.layoutController.prototype);RenvaNix.extend(RenvaNix.uiplugin.gridView.prototype,RenvaNix.uiplugin.drawInitializer.prototype);RenvaNix.extend(RenvaNix.uiplugin.gridView.prototype,RenvaNix.uiplugin.eventController.prototype);RenvaNix.extend(RenvaNix.uiplugin.gridView.prototype,RenvaNix.uiplugin.keyEventController.prototype);RenvaNix.extend(RenvaNix.uiplugin.gridView.prototype,RenvaNix.uiplugin.mainDrawController.prototype);RenvaNix.extend(RenvaNix.uiplugin.gridView.prototype,RenvaNix.uiplugin.drawController.prototype);RenvaNix.extend(RenvaNix.uiplugin.gridView.prototype,RenvaNix.uiplugin.cellController.prototype);RenvaNix.extend(RenvaNix.uiplugin.gridView.prototype,RenvaNix.uiplugin.headerController.prototype);RenvaNix.extend(RenvaNix.uiplugin.gridView.prototype,RenvaNix.uiplugin.focusController.prototype);RenvaNix.extend(RenvaNix.uiplugin.gridView.prototype,RenvaNix.uiplugin.subtotalDataController.prototype);RenvaNix.extend(RenvaNix.uiplugin.gridView.prototype,RenvaNix.uiplugin.footerController.prototype);RenvaNix.extend(RenvaNix.uiplugin.gridView.prototype,RenvaNix.uiplugin.gridViewApiController.prototype);RenvaNix.extend(RenvaNix.uiplugin.gridView.prototype,RenvaNix.uiplugin.styleController.prototype);" };

/**
 * 웹스퀘어 grid 컴포넌트 js class
 * @constructor
 * @extends RenvaNix.xfControl
 */
	public String[] source2 = {
/*0*/"requires(\"uiplugin/gridView/layoutController.js\");" 
/*1*/+"requires(\"uiplugin/gridView/drawInitializer.js\");" 
/*2*/+"requires(\"uiplugin/gridView/eventController.js\");" 
/*3*/+"requires(\"uiplugin/gridView/keyEventController.js\");" 
/*4*/+"requires(\"uiplugin/gridView/mainDrawController.js\");" 
/*5*/+"requires(\"uiplugin/gridView/drawController.js\");" 
/*6*/+"requires(\"uiplugin/gridView/cellController.js\");" 
/*7*/+"requires(\"uiplugin/gridView/headerController.js\");" 
/*8*/+"requires(\"uiplugin/gridView/focusController.js\");" 
/*9*/+"requires(\"uiplugin/gridView/subtotalDataController.js\");" 
/*10*/+"requires(\"uiplugin/gridView/footerController.js\");" 
/*11*/+"requires(\"uiplugin/gridView/gridViewApiController.js\");" 
/*12*/+"requires(\"uiplugin/gridView/styleController.js\");" 
/*13*/+"requires(\"uiplugin/control/modelControl.js\");" 
/*14*/+"requires(\"uiplugin/control/itemsetControl.js\");" 
/*15*/+"requires(\"uiplugin.inputCalendar\");" 
/*16*/+"requires(\"uiplugin.selectbox\");" 
/*17*/+"requires(\"uiplugin.input\");" 
/*18*/+"requires(\"uiplugin.textarea\");" 
/*19*/+"requires(\"uiplugin.checkcombobox\");" 
/*20*/+"requires(\"uiplugin.autoComplete\");" 
/*21*/+"requires(\"uiplugin.scrollView\");" 
/*22*/+"requires(\"uiplugin.list\");" 
/*23*/+"requires(\"uiplugin.floatingLayer\");" 
/*24*/+"requires(\"uiplugin.textbox\");" 
/*25*/+"requires(\"uiplugin.group\");" 
/*26*/+"requires(\"uiplugin.radio\");" 
/*27*/+"requires(\"engine/formatter.js\");" 
/*28*/+"requires(\"uiplugin/gridView/drilldown.js\");" 
/*29*/+"requires(\"uiplugin/gridView/notifyController.js\");" 
/*30*/+"requires(\"uiplugin/gridView/mappingController.js\");" 
/*31*/+"requires(\"uiplugin/gridView/linkedMappingController.js\");" 
/*32*/+"RenvaNix.uiplugin.gridView = function(id, confObj, docObj){" 
/*33*/+"RenvaNix.xfControl.call(this, id, confObj, docObj);" 
/*34*/+"};" 
/*35*/+"RenvaNix.extend(RenvaNix.uiplugin.gridView.prototype, RenvaNix.xfControl.prototype);" 
/*36*/+"RenvaNix.uiplugin.gridView.prototype.defaultOptions = {" 
/*37*/+"useConfig:true," 
/*38*/+"pluginType:\"uiplugin.gridView\"," 
/*39*/+"pluginName:\"gridView\"," 
/*40*/+"userEvents : [\"oncellclick\", \"oncelldblclick\", \"onrightbuttonclick\", " 
/*41*/+"\"oncellindexchange\", \"onrowindexchange\", \"oncolumnindexchange\", \"onfilereadend\", " 
/*42*/+"\"onscrollend\", \"onbeforeedit\", \"oneditend\", \"onafteredit\", \"onscrolly\", " 
/*43*/+"\"onscrollx\", \"onsort\", \"onheaderclick\", \"onheaderrightbuttonclick\", " 
/*44*/+"\"onheaderdblclick\", \"onfooterclick\", \"ongroupby\", \"onclick\", \"onkeydown\", \"onkeyup\", \"onviewchange\"]," 
/*45*/+"rowNumVisible : false," 
/*46*/+"rowNumHeaderValue : \"\"," 
/*47*/+"rowNumBackgroundColor : \"\"," 
/*48*/+"rowStatusVisible : false," 
/*49*/+"rowStatusHeaderValue : \"\"," 
/*50*/+"overflowX : \"auto\"," 
/*51*/+"overflowY : \"auto\"," 
/*52*/+"fixedColumn : 0," 
/*53*/+"fixedColumnWithHidden : true," 
/*54*/+"resize : true," 
/*55*/+"focusMode: \"cell\"," 
/*56*/+"selectedCellColor : \"#FCA73C\"," 
/*57*/+"selectedRowColor : \"#FCA73C\"," 
/*58*/+"oddEvenColorDisplay : false," 
/*59*/+"oddRowBackgroundColor : \"#EFF7FF\"," 
/*60*/+"evenRowBackgroundColor : \"#FFFFFF\"," 
/*61*/+"rowMouseOver:false," 
/*62*/+"rowMouseOverColor: \"#ffff80\"," 
/*63*/+"selectedCellOverColor: \"\"," 
/*64*/+"selectedRowOverColor : \"\"," 
/*65*/+"editModeEvent: \"ondblclick\"," 
/*66*/+"keyMoveEditMode: false," 
/*67*/+"enterKeyMove: \"down\"," 
/*68*/+"sortable: false," 
/*69*/+"showSortableImage:false," 
/*70*/+"sortedImagePosition: \"\"," 
/*71*/+"sortEvent: \"ondblclick\"," 
/*72*/+"tooltipDisplay: false," 
/*73*/+"tooltipDisplayTime:0," 
/*74*/+"tooltipClass: \"\"," 
/*75*/+"tooltipStyle: \"\"," 
/*76*/+"tooltipHide: \"click\"," 
/*77*/+"noResultMessageVisible : false," 
/*78*/+"noResultMessage: \"\\uc870\\ud68c \\uacb0\\uacfc\\uac00 \\uc5c6\\uc2b5\\ub2c8\\ub2e4.\"," 
/*79*/+"noResultMessageClass: \"\"," 
/*80*/+"noResultMessageStyle: \"\"," 
/*81*/+"readOnly : \"\"," 
/*82*/+"readOnlyPriority : \"\"," 
/*83*/+"readOnlyBackgroundColor: \"\"," 
/*84*/+"readOnlyBackgroundImg: \"\"," 
/*85*/+"readOnlyBackgroundImgCSS: \"\"," 
/*86*/+"readOnlyTabIgnore : false," 
/*87*/+"ignoreNonEditableCell : false," 
/*88*/+"disabledPriority : \"\"," 
/*89*/+"disabledBackgroundColor: \"\"," 
/*90*/+"disabledFontColor: \"\"," 
/*91*/+"summary: \"\"," 
/*92*/+"drawLimitTime: 70," 
/*93*/+"drawLimitRow: 4," 
/*94*/+"loadCount: 0," 
/*95*/+"autoFit: \"\"," 
/*96*/+"autoFitMinWidth: \"\"," 
/*97*/+"autoFitFixYScroll: false," 
/*98*/+"fastScroll: \"\"," 
/*99*/+"lazyDrawHiddenColumn: false," 
/*100*/+"defaultCellHeight: -1," 
/*101*/+"hideHeader: false," 
/*102*/+"dataDragDrop: false," 
/*103*/+"dragDisplayColumn: \"\"," 
/*104*/+"dragStartFunction: \"\"," 
/*105*/+"dragEndFunction: \"\"," 
/*106*/+"headFiller: false," 
/*107*/+"focusMove:\"true\"," 
/*108*/+"focusFlow:\"default\"," 
/*109*/+"scrollMsg : \"\\ud654\\uba74 \\uac31\\uc2e0 \\uc911 \\uc785\\ub2c8\\ub2e4....\"," 
/*110*/+"visibleRowNum:\"\"," 
/*111*/+"fixHeight:false," 
/*112*/+"fastEditMode:false," 
/*113*/+"iScrollMoveEffectTime: 500," 
/*114*/+"iScrollSlideTime: 800," 
/*115*/+"iScrollSlidePeriod: 100," 
/*116*/+"rollbackCommit: true," 
/*117*/+"numberCasting: false," 
/*118*/+"backgroundColorMode:\"lazy\"," 
/*119*/+"senseReader: false," 
/*120*/+"showLastRow: false," 
/*121*/+"autoScope: false," 
/*122*/+"excelUploadPopupURL: \"\"," 
/*123*/+"advancedExcelUploadPopupURL: \"\"," 
/*124*/+"advancedExcelDownloadPopupURL: \"\"," 
/*125*/+"excelUploadURL: \"\"," 
/*126*/+"excelDownloadURL: \"\"," 
/*127*/+"csvDownloadURL: \"\"," 
/*128*/+"csvUploadPopupURL: \"\"," 
/*129*/+"csvUploadURL: \"\"," 
/*130*/+"advancedExcelUploadURL: \"\"," 
/*131*/+"advancedExcelDownloadURL: \"\"," 
/*132*/+"drilldownRealRowIndex: false," 
/*133*/+"escape: \"\"," 
/*134*/+"fixPrint: false," 
/*135*/+"xmlEncode: false," 
/*136*/+"wheelRows: 3," 
/*137*/+"scrollByColumn: false," 
/*138*/+"rowNumWidth: \"\"," 
/*139*/+"rowStatusWidth: \"\"," 
/*140*/+"keepDefaultColumnWidth: false," 
/*141*/+"columnMove: false," 
/*142*/+"columnOrder: \"\"," 
/*143*/+"copyAmount: \"\"," 
/*144*/+"groupbyZone: false," 
/*145*/+"groupbyListVisibleRowNum: 10," 
/*146*/+"groupbyZoneMessage: \"\"," 
/*147*/+"groupbyZoneHeight: \"50\"," 
/*148*/+"groupbyMaxCount: -1," 
/*149*/+"plainText: false," 
/*150*/+"excludeDeletedRows: false," 
/*151*/+"initFixedHeightByRowNum: -1," 
/*152*/+"moveKeyEditMode: false," 
/*153*/+"keepBeforeDisplayData: false," 
/*154*/+"touchScrollDelta: 5," 
/*155*/+"dataList: \"\"," 
/*156*/+"useFilterList: false," 
/*157*/+"customFilterListVisibleRowNum: 10," 
/*158*/+"useFilterEmptyMsg: \"\"," 
/*159*/+"duplicateColumnId: false," 
/*160*/+"filterFocusMode: \"\"" 
/*161*/+"};" 
/*162*/+"RenvaNix.uiplugin.gridView.prototype.initialize = function(confObj){" 
/*163*/+"this.initializeType = \"gridView\";" 
/*164*/+"if(confObj){" 
/*165*/+"var isBody = false;" 
/*166*/+"var isHeader = false;" 
/*167*/+"var ele = confObj.childNodes;" 
/*168*/+"for(var i=0;i<ele.length;i++){" 
/*169*/+"if(ele[i].tagName == \"w2:header\"){" 
/*170*/+"isHeader = true;" 
/*171*/+"continue;" 
/*172*/+"}" 
/*173*/+"if(ele[i].tagName == \"w2:gBody\"){" 
/*174*/+"isBody = true;" 
/*175*/+"continue;" 
/*176*/+"}" 
/*177*/+"}" 
/*178*/+"if(!(isBody && isHeader)){" 
/*179*/+"this.uncompleted = true;" 
/*180*/+"$l(\" gridView component has been ignored because definition is uncompleted. \");" 
/*181*/+"return;" 
/*182*/+"}" 
/*183*/+"}" 
/*184*/+"this._dataList = RenvaNix.util.getComponentById(this.options.dataList);" 
/*185*/+"if(this._dataList){" 
/*186*/+"this._grid = this;" 
/*187*/+"this._dataList.addChild(this);" 
/*188*/+"this.successBinding = true;" 
/*189*/+"switch(this._dataList.initializeType){" 
/*190*/+"case \"linkedDataList\" : {" 
/*191*/+"this._linkedDataList = this._dataList;" 
/*192*/+"this._dataList = RenvaNix.util.getComponentById(this._linkedDataList.options.bind);" 
/*193*/+"if(this._dataList){" 
/*194*/+"this.dataList = new RenvaNix.uiplugin.mappingController(this);" 
/*195*/+"RenvaNix.extend(this, RenvaNix.uiplugin.linkedMappingController.prototype);" 
/*196*/+"}else{" 
/*197*/+"this.successBinding = false;" 
/*198*/+"this._dataList = {};" 
/*199*/+"}" 
/*200*/+"break;" 
/*201*/+"}" 
/*202*/+"case \"dataList\" : {" 
/*203*/+"this.dataList = new RenvaNix.uiplugin.mappingController(this);" 
/*204*/+"break;" 
/*205*/+"}" 
/*206*/+"}" 
/*207*/+"}else{" 
/*208*/+"$l(\" gridView component has been ignored because dataList is null. \");" 
/*209*/+"this.successBinding = false;" 
/*210*/+"this._dataList = {};" 
/*211*/+"}" 
/*212*/+"RenvaNix.DataCollection.api.addRelation(this.id, this.options.dataList);" 
/*213*/+"this.focusedCellInfo = {};" // 포커스가 있는 셀의 정보
/*214*/+"this.extraData = {" 
/*215*/+"grid : {}," 
/*216*/+"row : []," // rownumber
/*217*/+"col : []," // [colidx]
/*218*/+"cell : []" // [{rownumber, colidx}]
/*219*/+"};" 
/*220*/+"this.drilldown = new RenvaNix.uiplugin.drilldown();" // 드릴다운 컨트롤러
/*221*/+"if(this.options.focusMove == \"false\" || this.options.focusMove == \"horizontal\") this.options.enterKeyMove = \"none\";" 
/*222*/+"this.date = new Date();" 
/*223*/+"" 
/*224*/+"this.isDrillDown = false;" 
/*225*/+"this.depthColumn = \"\";" //그룹핑할 depth 구분 컬럼
/*226*/+"this.showDepth = \"\";" 
/*227*/+"this.removed = false;" 
/*228*/+"this.colWidthList = [];" 
/*229*/+"this.gridWidth = 0;" 
/*230*/+"this.resizeStarted = false;" 
/*231*/+"this.headerHeight = 0;" 
/*232*/+"this.footerHeight = 0;" 
/*233*/+"this.hgap = [];" 
/*234*/+"this.autofitColumn = false;" 
/*235*/+"this.autofitColumnIndexArr = [];" 
/*236*/+"this.autofitColumnWidthArr = [];" 
/*237*/+"this.scrollWidthSize = 17;" 
/*238*/+"this.scrollLayerWidthSize = 18;" 
/*239*/+"this.hiddenList = [];" 
/*240*/+"this.headerFocus = false;" 
/*241*/+"this.headerObjArr = [];" 
/*242*/+"this.tmpSelectbox = null;" 
/*243*/+"this.noevent = false;" 
/*244*/+"this.rowIndex = -1;" 
/*245*/+"this.lastIndex = -1;" 
/*246*/+"this.oelIndex = -1;" 
/*247*/+"this.initializeDrawController();" 
/*248*/+"this.drawedRowLength = 0;" 
/*249*/+"this.maxRowLength = 0;" 
/*250*/+"this.drawSizeChanged = false;" 
/*251*/+"this.drawSizeAdded = false;" 
/*252*/+"this.isExistTextarea = false;" 
/*253*/+"this.bodyHeight = 0;" 
/*254*/+"this.scrollEvent = true;" 
/*255*/+"this.isColMerge = false;" 
/*256*/+"this.hasSubtotal = false;" 
/*257*/+"this.startRowNumber = 0;" 
/*258*/+"this.dataRowList = [];" //실제 데이터의 행을 가져오는것
/*259*/+"this.subtotalRowHash = {};" //subtotal Row들을 trIodx와 맵핑
/*260*/+"this.subtotalDataArr = [];" //subtotal할 데이터들을 담은 배열
/*261*/+"this.subtotalObj = [];" 
/*262*/+"" 
/*263*/+"this.drawSetTimeoutKey = [];" 
/*264*/+"" 
/*265*/+"this.overElem = null;" 
/*266*/+"this.outElem = null;" 
/*267*/+"" 
/*268*/+"this.hasFooter = false;" 
/*269*/+"this.footerDataObj = null;" 
/*270*/+"" 
/*271*/+"this.drawFooterStatus = true;" 
/*272*/+"" 
/*273*/+"this.bScrollTop = -1;" 
/*274*/+"" 
/*275*/+"this.drawedTime = 0;" 
/*276*/+"" 
/*277*/+"this.defaultColCnt = 0;" 
/*278*/+"if(this.options.rowNumVisible) ++this.defaultColCnt;" 
/*279*/+"if(this.options.rowStatusVisible) ++this.defaultColCnt;" 
/*280*/+"" 
/*281*/+"this.loadCheck = [];" 
/*282*/+"this.beforeDataLength = -1;" 
/*283*/+"this.beforeMaxRowLength = -1;" 
/*284*/+"this.editEnd = false;" 
/*285*/+"this.lastOverSrc = null;" 
/*286*/+"this.headerInfoHash = {};" //동적 head 추적을 위해 headerInfo를 담아둠
/*287*/+"this.headerInfoHash2 = {};" 
/*288*/+"this.cellInfoHash = {};" //동적 cell 추적을 위해 cellInfo를 담아둠
/*289*/+"this.cellInfoHash2 = {};" 
/*290*/+"this.expressionAssArr = [];" //apply data  담아둠
/*291*/+"this.rowStyleValueObj = [];" 
/*292*/+"this.columnStyleValueObj = [];" 
/*293*/+"this.cellStyleValueObj = [];" 
/*294*/+"this.rowStyleIndex = 0;" 
/*295*/+"this.cellStyleIndex = 0;" 
/*296*/+"this.rowStyleArr = [];" 
/*297*/+"this.columnStyleArr = [];" 
/*298*/+"this.cellStyleArr = [];" 
/*299*/+"this.rowReadOnlyArr = [];" 
/*300*/+"this.cellReadOnlyArr = [];" 
/*301*/+"this.rowDisabledArr = [];" 
/*302*/+"this.cellDisabledArr = [];" 
/*303*/+"" 
/*304*/+"this.focusedCell = [];" 
/*305*/+"this.focusedRow = [];" 
/*306*/+"" 
/*307*/+"this.headerToBodyRelation = {};" 
/*308*/+"this.bodyToHeaderRelation = {};" 
/*309*/+"this.passiveColSpanRelation = {};" 
/*310*/+"this.colMoveBolockedHeaderObj = {};" 
/*311*/+"this.columnOrder = [];" 
/*312*/+"" 
/*313*/+"this.isIE6 = RenvaNix.util.isIE(\"6\");" 
/*314*/+"" 
/*315*/+"if(document.compatMode == \"BackCompat\") {" 
/*316*/+"this.isIE6 = true;" 
/*317*/+"}" 
/*318*/+"" 
/*319*/+"this.isIE7 = RenvaNix.util.isIE(\"7\");" 
/*320*/+"this.isIE6or7 = (this.isIE6 || this.isIE7);" 
/*321*/+"" 
/*322*/+"this.isMobile = RenvaNix.util.isMobile();" 
/*323*/+"" 
/*324*/+"this.isWebKit = (/webkit/).test(navigator.userAgent.toLowerCase());" 
/*325*/+"" 
/*326*/+"this.tmpCnt = 0;" 
/*327*/+"" 
/*328*/+"this.initFlag = false;" 
/*329*/+"" 
/*330*/+"this.options.rowNumBackgroundColor = this.options.rowNumBackgroundColor.wq_trim();" 
/*331*/+"this.options.selectedCellColor = this.options.selectedCellColor.wq_trim();" 
/*332*/+"this.options.selectedRowColor = this.options.selectedRowColor.wq_trim();" 
/*333*/+"this.options.oddRowBackgroundColor = this.options.oddRowBackgroundColor.wq_trim();" 
/*334*/+"this.options.evenRowBackgroundColor = this.options.evenRowBackgroundColor.wq_trim();" 
/*335*/+"this.options.rowMouseOverColor = this.options.rowMouseOverColor.wq_trim();" 
/*336*/+"this.options.readOnlyBackgroundColor = this.options.readOnlyBackgroundColor.wq_trim();" 
/*337*/+"this.options.disabledBackgroundColor = this.options.disabledBackgroundColor.wq_trim();" 
/*338*/+"this.options.disabledFontColor = this.options.disabledFontColor.wq_trim();" 
/*339*/+"" 
/*340*/+"if( this.options.senseReader ) {" 
/*341*/+"this.options.focusFlow = \"linear\";" 
/*342*/+"this.options.showLastRow = true;" 
/*343*/+"if(this.element && (this.element.getAttribute(\"autoScope\") != \"false\")) this.options.autoScope = true;" 
/*344*/+"this.senseReaderMode = true;" 
/*345*/+"}" 
/*346*/+"" 
/*347*/+"this.radioGroupRepChk = {};" 
/*348*/+"" 
//excel Interface
/*350*/+"this.options.excelUploadPopupURL = this.options.excelUploadPopupURL || RenvaNix.baseURI + \"uiplugin/grid/upload/fileUpload.html\";" 
/*351*/+"this.options.advancedExcelUploadPopupURL = this.options.advancedExcelUploadPopupURL || RenvaNix.baseURI + \"uiplugin/grid/upload/advancedfileUpload.html\";" 
/*352*/+"this.options.advancedExcelDownloadPopupURL = this.options.advancedExcelDownloadPopupURL || RenvaNix.baseURI + \"uiplugin/grid/download/advancedfileDownload.html\";" 
/*353*/+"this.options.excelUploadURL = this.options.excelUploadURL || RenvaNix.baseServletURI + \"excelToGrid.wq\";" 
/*354*/+"this.options.excelDownloadURL = this.options.excelDownloadURL || RenvaNix.baseServletURI + \"xmlToExcel.wq\";" 
/*355*/+"this.options.csvDownloadURL = this.options.csvDownloadURL || RenvaNix.baseServletURI + \"xmlToCSV.wq\";" 
/*356*/+"this.options.csvUploadURL = this.options.csvUploadURL || RenvaNix.baseServletURI + \"csvToXML.wq\";" 
/*357*/+"this.options.csvUploadPopupURL = this.options.csvUploadPopupURL || RenvaNix.baseServletURI + \"uiplugin/grid/upload/csvfileUpload.html\";" 
/*358*/+"this.options.advancedExcelUploadURL = this.options.advancedExcelUploadURL || RenvaNix.baseServletURI + \"excelToGrid2.wq\";" 
/*359*/+"this.options.advancedExcelDownloadURL = this.options.advancedExcelDownloadURL || RenvaNix.baseServletURI + \"xmlToExcel2.wq\";" 
/*360*/+"" 
/*361*/+"this.groupbyStatus = {};" 
/*362*/+"this.groupbyZoneStatus = {};" 
/*363*/+"this.groupbyDisplayOptions = {};" 
/*364*/+"" 
/*365*/+"this.directItemChoiceKeyObj = {};" 
/*366*/+"this.rowStatusColIDArr = [];" 
/*367*/+"this.cellIdList = [];" 
/*368*/+"this.firstOpenCustomFilter = {};" 
/*369*/+"this.customFilterStatusObj = {};" 
/*370*/+"" 
/*371*/+"this.hideThresholdObj = {};" 
/*372*/+"};" 
/*373*/+"RenvaNix.uiplugin.gridView.prototype.setPreAction = function(){" 
/*374*/+"try{" 
/*375*/+"this.resizeObj = {" 
/*376*/+"width        : this.render.offsetWidth," 
/*377*/+"height       : this.render.offsetHeight," 
/*378*/+"scrollLeft   : 0," 
/*379*/+"scrollTop    : 0," 
/*380*/+"clientWidth  : this.render.clientWidth" 
/*381*/+"};" 
/*382*/+"this.startedDisplayNone = (this.resizeObj.width == 0 || this.resizeObj.height == 0);" 
/*383*/+"if( this.startedDisplayNone ) this.setRedrawStatus(\"stop\");" 
/*384*/+"" 
/*385*/+"var head_table = this.getElementById( this.id + \"_head_table\" );" 
/*386*/+"var tmpTrList = head_table.getElementsByTagName(\"tr\");" 
/*387*/+"var tmpHeadTr = tmpTrList[tmpTrList.length-1];" 
/*388*/+"var body_table = this.getElementById( this.id + \"_body_table\" );" 
/*389*/+"this.gridLastTrBottomFix = body_table.offsetHeight - tmpHeadTr.offsetTop - tmpHeadTr.offsetHeight;" 
/*390*/+"this.setTableLayout();" 
/*391*/+"" 
/*392*/+"this._handleScrollX();" 
/*393*/+"" 
/*394*/+"}catch(e){" 
/*395*/+"RenvaNix.exception.printStackTrace(e , null , this);" 
/*396*/+"}" 
/*397*/+"};" 
/*398*/+"RenvaNix.uiplugin.gridView.prototype.setAction = function(){" 
/*399*/+"try{" 
/*400*/+"this.initializeEvent();" 
/*401*/+"this.setCellInfo();" 
/*402*/+"" 
/*403*/+"for(var i=0;i<this.oneRowDataLength;i++){" 
/*404*/+"var _cellInfoObj = this.cellInfoHash2[this.tdIdList[i]];" 
/*405*/+"var cellInfo = new RenvaNix.uiplugin.cellInfo(_cellInfoObj, this);" 
/*406*/+"" 
/*407*/+"if( cellInfo.options.inputType == \"textarea\" ) {" 
/*408*/+"this.isExistTextarea = true;" 
/*409*/+"}" 
/*410*/+"if(cellInfo.options.colMerge) {" 
/*411*/+"this.isColMerge = true;" 
/*412*/+"}" 
/*413*/+"" 
/*414*/+"if( cellInfo.options.maxLength!=undefined && cellInfo.options.maxLength!==\"\") {" 
/*415*/+"cellInfo.options.maxlength = cellInfo.options.maxLength;" 
/*416*/+"}" 
/*417*/+"" 
/*418*/+"this.cellInfoHash[cellInfo.id] = cellInfo;" 
/*419*/+"this.cellIdList.push(cellInfo.id);" 
/*420*/+"" 
/*421*/+"var _headerInfoObj = this.headerInfoHash2[this.thIdList[i]];" 
/*422*/+"if(_headerInfoObj){" 
/*423*/+"var headerInfo = new RenvaNix.uiplugin.headerInfo(_headerInfoObj, this);" 
/*424*/+"this.headerInfoHash[headerInfo.id] = headerInfo;" 
/*425*/+"}" 
/*426*/+"" 
/*427*/+"var tmpHide = cellInfo.options.hideThreshold;" 
/*428*/+"if( typeof tmpHide != \"undefined\" ){" 
/*429*/+"this.hideThresholdObj[cellInfo.id] = tmpHide;" 
/*430*/+"}" 
/*431*/+"}" 
/*432*/+"" 
/*433*/+"if(this.options.columnOrder){" 
/*434*/+"this.setColumnOrder(this.options.columnOrder);" 
/*435*/+"}" 
/*436*/+"" 
/*437*/+"if(this.options.groupbyZone){" 
/*438*/+"this.groupbyZoneStatus.groupbyZoneRender = this.dom[this.id + \"_groupbyZone_div\"];" 
/*439*/+"var useHeightP = (this.options.groupbyZoneHeight.match(\"%\") != null);" 
/*440*/+"var groupbyZoneRenderHeight = (useHeightP) ? this.options.groupbyZoneHeight : this.options.groupbyZoneHeight + \"px\";" 
/*441*/+"this.groupbyZoneStatus.groupbyZoneRender.style.height = groupbyZoneRenderHeight;" 
/*442*/+"" 
/*443*/+"if( useHeightP ){" 
/*444*/+"this.groupbyZoneStatus.groupbyZoneRender.style.height = this.groupbyZoneStatus.groupbyZoneRender.offsetHeight + \"px\";" 
/*445*/+"}" 
/*446*/+"var groupbyZoneBorder = RenvaNix.style.getStyle(this.groupbyZoneStatus.groupbyZoneRender,\"border-left-width\").replace(\"px\",\"\");" 
/*447*/+"this.groupbyZoneStatus.groupbyZoneBorder = groupbyZoneBorder*2;" 
/*448*/+"this.groupbyZoneStatus.groupbyZoneRender.style.width = (this.resizeObj.clientWidth - this.groupbyZoneStatus.groupbyZoneBorder) + \"px\";" 
/*449*/+"this.dom[this.id + \"_main_div\"].style.top = this.groupbyZoneStatus.groupbyZoneRender.offsetHeight + \"px\";" 
/*450*/+"this.dom[this.id + \"_scrollY_div\"].style.top = \"0px\";" 
/*451*/+"" 
/*452*/+"if(this.options.groupbyZoneMessage){" 
/*453*/+"var messageElem = document.createElement(\"div\");" 
/*454*/+"messageElem.innerHTML += this.options.groupbyZoneMessage;" 
/*455*/+"messageElem.className += \" w2grid_groupbyZone_message \";" 
/*456*/+"this.groupbyZoneStatus.groupbyZoneRender.appendChild(messageElem);" 
/*457*/+"messageElem.style.marginTop = - messageElem.offsetHeight/2 + \"px\";" 
/*458*/+"messageElem.style.marginLeft = - messageElem.offsetWidth/2 + \"px\";" 
/*459*/+"this.groupbyZoneStatus.groupbyZoneMessageRender = messageElem;" 
/*460*/+"}" 
/*461*/+"}" 
/*462*/+"" 
/*463*/+"if(this.options.hideHeader){" 
/*464*/+"var th = this.getDomList( \"head_tds\",\"th\", this.getElementById( this.id + \"_head_table\" ));" 
/*465*/+"this.backUpHeadClass = th[0].className;" 
/*466*/+"}" 
/*467*/+"" 
/*469*/+"if(this._dataList.getRowCount && (this._dataList.getRowCount() > 0)){" 
/*470*/+"this.notifyDataChanged();" 
/*471*/+"}" 
/*472*/+"if( this.options.adaptive != \"\" || Object.keys(this.hideThresholdObj).length != 0 ) this.setAdaptive();" 
/*473*/+"" 
/*474*/+"}catch(e){" 
/*475*/+"RenvaNix.exception.printStackTrace(e , null , this);" 
/*476*/+"}" 
/*477*/+"};" 
/*478*/+"RenvaNix.uiplugin.gridView.prototype.setDataList = function(){" 
/*479*/+"try{" 
/*480*/+"if(!this.successBinding){" 
/*481*/+"this._dataList = RenvaNix.util.getComponentById(this.options.dataList);" 
/*482*/+"if(this._dataList){" 
/*483*/+"this._grid = this;" 
/*484*/+"this._dataList.addChild(this);" 
/*485*/+"this.successBinding = true;" 
/*486*/+"switch(this._dataList.initializeType){" 
/*487*/+"case \"linkedDataList\" : {" 
/*488*/+"this._linkedDataList = this._dataList;" 
/*489*/+"this._dataList = RenvaNix.util.getComponentById(this._linkedDataList.options.bind);" 
/*490*/+"if(this._dataList){" 
/*491*/+"this.dataList = new RenvaNix.uiplugin.mappingController(this);" 
/*492*/+"RenvaNix.extend(this, RenvaNix.uiplugin.linkedMappingController.prototype);" 
/*493*/+"}else{" 
/*494*/+"this.successBinding = false;" 
/*495*/+"this._dataList = {};" 
/*496*/+"}" 
/*497*/+"break;" 
/*498*/+"}" 
/*499*/+"case \"dataList\" : {" 
/*500*/+"this.dataList = new RenvaNix.uiplugin.mappingController(this);" 
/*501*/+"break;" 
/*502*/+"}" 
/*503*/+"}" 
/*504*/+"" 
/*505*/+"for(var i=0;i<this.oneRowDataLength;i++){" 
/*506*/+"this.getCellInfo(i).setDataListCellRefresh(this.getCellInfo(i).element);" 
/*507*/+"}" 
/*508*/+"" 
/*509*/+"if(this.render){" 
/*510*/+"this.notifyDataChanged();" 
/*511*/+"}" 
/*512*/+"}" 
/*513*/+"}" 
/*514*/+"}catch(e){" 
/*515*/+"RenvaNix.exception.printStackTrace(e , null , this);" 
/*516*/+"}" 
/*517*/+"};" 
/*518*/+"RenvaNix.uiplugin.gridView.prototype.setAdaptive = function(){" 
/*519*/+"try{" 
/*520*/+"var adaptiveOption = this.options.adaptive;" 
/*521*/+"var adaptiveThreshold = parseInt(this.options.adaptiveThreshold) || 480;" 
/*522*/+"var addClassName;" 
/*523*/+"for(keys in this.hideThresholdObj){" 
/*524*/+"var tmp = parseInt(this.hideThresholdObj[keys]);" 
/*525*/+"if( tmp > parseInt(document.body.clientWidth) ) {" 
/*526*/+"this.setColumnVisible(keys, false);" 
/*527*/+"}else{" 
/*528*/+"this.setColumnVisible(keys, true);" 
/*529*/+"}" 
/*530*/+"}" 
/*531*/+"if(adaptiveOption == \"crosstab\"){" 
/*532*/+"addClassName = \"w2grid_adaptive_crosstab\";" 
/*533*/+"if( RenvaNix.util.isIE() && parseInt( RenvaNix.core.browserVersion(), 10) < 10 ){" 
/*534*/+"" 
/*535*/+"}else{" 
/*536*/+"if( parseInt(document.body.clientWidth) < adaptiveThreshold ){" 
/*537*/+"for(keys in this.hideThresholdObj){" 
/*538*/+"this.setColumnVisible(keys, true);" 
/*539*/+"}" 
/*540*/+"if(!this.hasClass(addClassName)){" 
/*541*/+"this.addClass(addClassName);" 
/*542*/+"for(var i = 0; i < this.hiddenList.length; i++){" 
/*543*/+"if(this.hiddenList[i] == true){" 
/*544*/+"var _elem_header = document.getElementsByClassName(this.id + \"_header__column\" + i)[0];" 
/*545*/+"_elem_header.style.height = \"0px\";" 
/*546*/+"_elem_header.style.padding = \"0px\";" 
/*547*/+"_elem_header.style.borderTop = \"1px\";" 
/*548*/+"" 
/*549*/+"var _elem = document.getElementsByClassName(this.id + \"_columnstyle_\" + i + \"_\");" 
/*550*/+"for(var j=0; j<_elem.length; j++){" 
/*551*/+"_elem[j].style.height = \"0px\";" 
/*552*/+"_elem[j].style.padding = \"0px\";" 
/*553*/+"_elem[j].style.borderTop = \"1px\";" 
/*554*/+"}" 
/*555*/+"}" 
/*556*/+"}" 
/*557*/+"this.event.addListener(this.getElementById( this.id + \"_body_tbody\" ), \"onscroll\", this.event.bindAsEventListener(this, this.tbodyMoveXScroll));" 
/*558*/+"}" 
/*559*/+"}else{" 
/*560*/+"if(this.hasClass(addClassName)) this.removeClass(addClassName);" 
/*561*/+"}" 
/*562*/+"}" 
/*563*/+"}" 
/*564*/+"" 
/*565*/+"}catch(e){" 
/*566*/+"RenvaNix.exception.printStackTrace(e);" 
/*567*/+"}" 
/*568*/+"};" 
/*569*/+"" 
/*570*/+"RenvaNix.extend(RenvaNix.uiplugin.gridView.prototype, RenvaNix.uiplugin.notifyController.prototype);" 
/*571*/+"RenvaNix.extend(RenvaNix.uiplugin.gridView.prototype, RenvaNix.uiplugin.layoutController.prototype);" 
/*572*/+"RenvaNix.extend(RenvaNix.uiplugin.gridView.prototype, RenvaNix.uiplugin.drawInitializer.prototype);" 
/*573*/+"RenvaNix.extend(RenvaNix.uiplugin.gridView.prototype, RenvaNix.uiplugin.eventController.prototype);" 
/*574*/+"RenvaNix.extend(RenvaNix.uiplugin.gridView.prototype, RenvaNix.uiplugin.keyEventController.prototype);" 
/*575*/+"RenvaNix.extend(RenvaNix.uiplugin.gridView.prototype, RenvaNix.uiplugin.mainDrawController.prototype);" 
/*576*/+"RenvaNix.extend(RenvaNix.uiplugin.gridView.prototype, RenvaNix.uiplugin.drawController.prototype);" 
/*577*/+"RenvaNix.extend(RenvaNix.uiplugin.gridView.prototype, RenvaNix.uiplugin.cellController.prototype);" 
/*578*/+"RenvaNix.extend(RenvaNix.uiplugin.gridView.prototype, RenvaNix.uiplugin.headerController.prototype);" 
/*579*/+"RenvaNix.extend(RenvaNix.uiplugin.gridView.prototype, RenvaNix.uiplugin.focusController.prototype);" 
/*580*/+"RenvaNix.extend(RenvaNix.uiplugin.gridView.prototype, RenvaNix.uiplugin.subtotalDataController.prototype);" 
/*581*/+"RenvaNix.extend(RenvaNix.uiplugin.gridView.prototype, RenvaNix.uiplugin.footerController.prototype);" 
/*582*/+"RenvaNix.extend(RenvaNix.uiplugin.gridView.prototype, RenvaNix.uiplugin.gridViewApiController.prototype);" 
/*583*/+"RenvaNix.extend(RenvaNix.uiplugin.gridView.prototype, RenvaNix.uiplugin.styleController.prototype);" 
};

/**
 * gridView Controller<br>
 * 
 * @requires uiplugin/gridView/layoutController.js
 * @requires uiplugin/gridView/drawInitializer.js
 * @requires uiplugin/gridView/eventController.js
 * @requires uiplugin/gridView/keyEventController.js
 * @requires uiplugin/gridView/mainDrawController.js
 * @requires uiplugin/gridView/drawController.js
 * @requires uiplugin/gridView/cellController.js
 * @requires uiplugin/gridView/headerController.js
 * @requires uiplugin/gridView/focusController.js
 * @requires uiplugin/gridView/subtotalDataController.js
 * @requires uiplugin/gridView/footerController.js
 * @requires uiplugin/gridView/gridViewApiController.js
 * @requires uiplugin/gridView/styleController.js
 * @requires uiplugin/control/modelControl.js
 * @requires uiplugin/control/itemsetControl.js
 * 
 * @requires uiplugin.inputCalendar
 * @requires uiplugin.selectbox
 * @requires uiplugin.input
 * @requires uiplugin.textarea
 * @requires uiplugin.checkcombobox
 * @requires uiplugin.autoComplete
 * @requires uiplugin.scrollView
 * @requires uiplugin.list
 * @requires uiplugin.floatingLayer
 * @requires uiplugin.textbox
 * @requires uiplugin.group
 * @requires uiplugin.radio
 * 
 * @requires engine/formatter.js
 * 
 * @requires uiplugin/gridView/drilldown.js
 * @requires uiplugin/gridView/notifyController.js
 * @requires uiplugin/gridView/mappingController.js
 * @requires uiplugin/gridView/linkedMappingController.js
 */
	public String[] source3 = {

	"requires(\"uiplugin/gridView/layoutController.js\");",
	"requires(\"uiplugin/gridView/drawInitializer.js\");",
	"requires(\"uiplugin/gridView/eventController.js\");",
	"requires(\"uiplugin/gridView/keyEventController.js\");",
	"requires(\"uiplugin/gridView/mainDrawController.js\");",
	"requires(\"uiplugin/gridView/drawController.js\");",
	"requires(\"uiplugin/gridView/cellController.js\");",
	"requires(\"uiplugin/gridView/headerController.js\");",
	"requires(\"uiplugin/gridView/focusController.js\");",
	"requires(\"uiplugin/gridView/subtotalDataController.js\");",
	"requires(\"uiplugin/gridView/footerController.js\");",
	"requires(\"uiplugin/gridView/gridViewApiController.js\");",
	"requires(\"uiplugin/gridView/styleController.js\");",
	"requires(\"uiplugin/control/modelControl.js\");",
	"requires(\"uiplugin/control/itemsetControl.js\");",
	"requires(\"uiplugin.inputCalendar\");",
	"requires(\"uiplugin.selectbox\");",
	"requires(\"uiplugin.input\");",
	"requires(\"uiplugin.textarea\");",
	"requires(\"uiplugin.checkcombobox\");",
	"requires(\"uiplugin.autoComplete\");",
	"requires(\"uiplugin.scrollView\");",
	"requires(\"uiplugin.list\");",
	"requires(\"uiplugin.floatingLayer\");",
	"requires(\"uiplugin.textbox\");",
	"requires(\"uiplugin.group\");",
	"requires(\"uiplugin.radio\");",
	"requires(\"engine/formatter.js\");",
	"requires(\"uiplugin/gridView/drilldown.js\");",
	"requires(\"uiplugin/gridView/notifyController.js\");",
	"requires(\"uiplugin/gridView/mappingController.js\");",
	"requires(\"uiplugin/gridView/linkedMappingController.js\");",
	"_$W._a._u=function(id,_2,_3){[\"RenvaNix.uiplugin.gridView\"];_$W._s.call(this,id,_2,_3);};",
	"_$W.extend(_$W._a._u.prototype,_$W._s.prototype);",
	"_$W._a._u.prototype.defaultOptions={useConfig:true,pluginType:\"uiplugin.gridView\",",
	"pluginName:\"gridView\",",
	"userEvents:[\"oncellclick\",\"oncelldblclick\",\"onrightbuttonclick\",",
	"\"oncellindexchange\",\"onrowindexchange\",\"oncolumnindexchange\",\"onfilereadend\",",
	"\"onscrollend\",\"onbeforeedit\",\"oneditend\",\"onafteredit\",\"onscrolly\",\"onscrollx\",",
	"\"onsort\",\"onheaderclick\",\"onheaderrightbuttonclick\",\"onheaderdblclick\",",
	"\"onfooterclick\",\"ongroupby\",\"onclick\",\"onkeydown\",\"onkeyup\",\"onviewchange\"],",
	"rowNumVisible:false,rowNumHeaderValue:\"\"",
	",rowNumBackgroundColor:\"\",rowStatusVisible:false,rowStatusHeaderValue:\"\",overflowX:\"auto\",overflowY:\"auto\",",
	"fixedColumn:0,fixedColumnWithHidden:true,resize:true,focusMode:\"cell\",selectedCellColor:\"#FCA73C\",",
	"selectedRowColor:\"#FCA73C\",oddEvenColorDisplay:false,oddRowBackgroundColor:\"#EFF7FF\",",
	"evenRowBackgroundColor:\"#FFFFFF\",rowMouseOver:false,rowMouseOverColor:\"#ffff80\",selectedCellOverColor:\"\",",
	"selectedRowOverColor:\"\",editModeEvent:\"ondblclick\",keyMoveEditMode:false,enterKeyMove:\"down\",sortable:false,",
	"showSortableImage:false,sortedImagePosition:\"\",sortEvent:\"ondblclick\",tooltipDisplay:false,",
	"tooltipDisplayTime:0,tooltipClass:\"\",tooltipStyle:\"\",tooltipHide:\"click\",noResultMessageVisible:false,",
	"noResultMessage:\"\\uc870\\ud68c \\uacb0\\uacfc\\uac00 \\uc5c6\\uc2b5\\ub2c8\\ub2e4.\",noResultMessageClass:\"\",noResultMessageStyle:\"\",readOnly:\"\",",
	"readOnlyPriority:\"\",readOnlyBackgroundColor:\"\",readOnlyBackgroundImg:\"\",readOnlyBackgroundImgCSS:\"\",",
	"readOnlyTabIgnore:false,ignoreNonEditableCell:false,disabledPriority:\"\",",
	"disabledBackgroundColor:\"\",disabledFontColor:\"\",summary:\"\",drawLimitTime:70,drawLimitRow:4,",
	"loadCount:0,autoFit:\"\",autoFitMinWidth:\"\",autoFitFixYScroll:false,fastScroll:\"\",lazyDrawHiddenColumn:false,",
	"defaultCellHeight:-1,hideHeader:false,dataDragDrop:false,dragDisplayColumn:\"\",dragStartFunction:\"\",",
	"dragEndFunction:\"\",headFiller:false,focusMove:\"true\",focusFlow:\"default\",scrollMsg:\"\\ud654\\uba74 \\uac31\\uc2e0 \\uc911 \\uc785\\ub2c8\\ub2e4....\",visibleRowNum:\"\",fixHeight:false,",
	"fastEditMode:false,iScrollMoveEffectTime:500,iScrollSlideTime:800,iScrollSlidePeriod:100,rollbackCommit:true,",
	"numberCasting:false,backgroundColorMode:\"lazy\",senseReader:false,showLastRow:false,autoScope:false,",
	"excelUploadPopupURL:\"\",advancedExcelUploadPopupURL:\"\",advancedExcelDownloadPopupURL:\"\",excelUploadURL:\"\",",
	"excelDownloadURL:\"\",csvDownloadURL:\"\",csvUploadPopupURL:\"\",csvUploadURL:\"\",advancedExcelUploadURL:\"\",",
	"advancedExcelDownloadURL:\"\",drilldownRealRowIndex:false,escape:\"\",fixPrint:false,xmlEncode:false,wheelRows:3,s",
	"crollByColumn:false,rowNumWidth:\"\",rowStatusWidth:\"\",keepDefaultColumnWidth:false,columnMove:false,columnOrder:\"\",",
	"copyAmount:\"\",groupbyZone:false,groupbyListVisibleRowNum:10,groupbyZoneMessage:\"\",groupbyZoneHeight:\"50\",groupbyMaxCount:-1,plainText:false,",
	"excludeDeletedRows:false,initFixedHeightByRowNum:-1,moveKeyEditMode:false,keepBeforeDisplayData:false,touchScrollDelta:5,",
	"dataList:\"\",useFilterList:false,customFilterListVisibleRowNum:10,useFilterEmptyMsg:\"\",duplicateColumnId:false,filterFocusMode:\"\"};",



	"_$W._a._u.prototype.initialize=function(_4){[\"RenvaNix.uiplugin.gridView.initialize\"];",

	"this.initializeType=\"gridView\";",
	"if(_4){var _5=false;var _6=false;var _7=_4.childNodes;for(var i=0;i<_7.length;i++){if(_7[i].tagName==\"w2:header\"){_6=true;continue;}",
	"if(_7[i].tagName==\"w2:gBody\"){_5=true;continue;}}if(!(_5&&_6)){this.uncompleted=true;$l(\" gridView component has been ignored because definition is uncompleted. \");",
	"return;}}",
	"this._dataList=_$W._I.getComponentById(this.options.dataList);",
	"if(this._dataList){this._grid=this;this._dataList.addChild(this);this.successBinding=true;switch(this._dataList.initializeType){case \"linkedDataList\":this._linkedDataList=this._dataList;",
	"this._dataList=_$W._I.getComponentById(this._linkedDataList.options.bind);",
	"if(this._dataList){this.dataList=new _$W._a._f(this);_$W.extend(this,_$W._a._G.prototype);}else{this.successBinding=false;",
	"this._dataList={};}break;case \"dataList\":this.dataList=new _$W._a._f(this);break;",
	"}}else{$l(\" gridView component has been ignored because dataList is null. \");",
	"this.successBinding=false;this._dataList={};}_$W._e.api.addRelation(this.id,this.options.dataList);",
	"this.focusedCellInfo={};this.extraData={grid:{},row:[],col:[],cell:[]};this.drilldown=new _$W._a.bg();",

	"if(this.options.focusMove==\"false\"||this.options.focusMove==\"horizontal\"){this.options.enterKeyMove=\"none\";",
	"}this.date=new Date();this.isDrillDown=false;this.depthColumn=\"\";this.showDepth=\"\";this.removed=false;this.colWidthList=[];",
	"this.gridWidth=0;this.resizeStarted=false;this.headerHeight=0;this.footerHeight=0;this.hgap=[];this.autofitColumn=false;",
	"this.autofitColumnIndexArr=[];this.autofitColumnWidthArr=[];this.scrollWidthSize=17;this.scrollLayerWidthSize=18;",
	"this.hiddenList=[];this.headerFocus=false;this.headerObjArr=[];",
	"this.tmpSelectbox=null;this.noevent=false;this.rowIndex=-1;",
	"this.lastIndex=-1;this.oelIndex=-1;this.initializeDrawController();",
	"this.drawedRowLength=0;this.maxRowLength=0;this.drawSizeChanged=false;",
	"this.drawSizeAdded=false;this.isExistTextarea=false;this.bodyHeight=0;",
	"this.scrollEvent=true;this.isColMerge=false;",
	"this.hasSubtotal=false;this.startRowNumber=0;this.dataRowList=[];",
	"this.subtotalRowHash={};this.subtotalDataArr=[];",
	"this.subtotalObj=[];this.drawSetTimeoutKey=[];this.overElem=null;",
	"this.outElem=null;this.hasFooter=false;this.footerDataObj=null;",
	"this.drawFooterStatus=true;this.bScrollTop=-1;this.drawedTime=0;",
	"this.defaultColCnt=0;",
	"if(this.options.rowNumVisible){this.defaultColCnt++;",
	"}if(this.options.rowStatusVisible){this.defaultColCnt++;",
	"}this.loadCheck=[];this.beforeDataLength=-1;this.beforeMaxRowLength=-1;",
	"this.editEnd=false;this.lastOverSrc=null;this.headerInfoHash={};",
	"this.headerInfoHash2={};this.cellInfoHash={};this.cellInfoHash2={};",
	"this.expressionAssArr=[];this.rowStyleValueObj=[];this.columnStyleValueObj=[];",
	"this.cellStyleValueObj=[];this.rowStyleIndex=0;this.cellStyleIndex=0;",
	"this.rowStyleArr=[];this.columnStyleArr=[];this.cellStyleArr=[];",
	"this.rowReadOnlyArr=[];this.cellReadOnlyArr=[];this.rowDisabledArr=[];",
	"this.cellDisabledArr=[];this.focusedCell=[];this.focusedRow=[];",
	"this.headerToBodyRelation={};this.bodyToHeaderRelation={};",
	"this.passiveColSpanRelation={};this.colMoveBolockedHeaderObj={};",
	"this.columnOrder=[];",



	"this.isIE6=_$W._I.isIE(\"6\");",
	"if(document.compatMode==\"BackCompat\"){this.isIE6=true;",
	"}this.isIE7=_$W._I.isIE(\"7\");",
	"this.isIE6or7=(this.isIE6||this.isIE7);",
	"this.isMobile=_$W._I.isMobile();",
	"this.isWebKit=/webkit/.test(navigator.userAgent.toLowerCase());",
	"this.tmpCnt=0;",
	"this.initFlag=false;",
	"this.options.rowNumBackgroundColor=this.options.rowNumBackgroundColor.wq_trim();",
	"this.options.selectedCellColor=this.options.selectedCellColor.wq_trim();",
	"this.options.selectedRowColor=this.options.selectedRowColor.wq_trim();",
	"this.options.oddRowBackgroundColor=this.options.oddRowBackgroundColor.wq_trim();",
	"this.options.evenRowBackgroundColor=this.options.evenRowBackgroundColor.wq_trim();",
	"this.options.rowMouseOverColor=this.options.rowMouseOverColor.wq_trim();",
	"this.options.readOnlyBackgroundColor=this.options.readOnlyBackgroundColor.wq_trim();",
	"this.options.disabledBackgroundColor=this.options.disabledBackgroundColor.wq_trim();",
	"this.options.disabledFontColor=this.options.disabledFontColor.wq_trim();",
	"if(this.options.senseReader){this.options.focusFlow=\"linear\";",
	"this.options.showLastRow=true;if(this.element&&this.element.getAttribute(\"autoScope\")!=\"false\"){this.options.autoScope=true;",
	"}this.senseReaderMode=true;}this.radioGroupRepChk={};",
	"this.options.excelUploadPopupURL=this.options.excelUploadPopupURL||_$W.baseURI+\"uiplugin/grid/upload/fileUpload.html\";",
	"this.options.advancedExcelUploadPopupURL=this.options.advancedExcelUploadPopupURL||_$W.baseURI+\"uiplugin/grid/upload/advancedfileUpload.html\";",
	"this.options.advancedExcelDownloadPopupURL=this.options.advancedExcelDownloadPopupURL||_$W.baseURI+\"uiplugin/grid/download/advancedfileDownload.html\";",
	"this.options.excelUploadURL=this.options.excelUploadURL||_$W.baseServletURI+\"excelToGrid.wq\";",
	"this.options.excelDownloadURL=this.options.excelDownloadURL||_$W.baseServletURI+\"xmlToExcel.wq\";",
	"this.options.csvDownloadURL=this.options.csvDownloadURL||_$W.baseServletURI+\"xmlToCSV.wq\";",
	"this.options.csvUploadURL=this.options.csvUploadURL||_$W.baseServletURI+\"csvToXML.wq\";",
	"this.options.csvUploadPopupURL=this.options.csvUploadPopupURL||_$W.baseServletURI+\"uiplugin/grid/upload/csvfileUpload.html\";",
	"this.options.advancedExcelUploadURL=this.options.advancedExcelUploadURL||_$W.baseServletURI+\"excelToGrid2.wq\";",
	"this.options.advancedExcelDownloadURL=this.options.advancedExcelDownloadURL||_$W.baseServletURI+\"xmlToExcel2.wq\";",
	"this.groupbyStatus={};this.groupbyZoneStatus={};",
	"this.groupbyDisplayOptions={};this.directItemChoiceKeyObj={};",
	"this.rowStatusColIDArr=[];this.cellIdList=[];",
	"this.firstOpenCustomFilter={};this.customFilterStatusObj={};this.hideThresholdObj={};",
	"};",
	"_$W._a._u.prototype.setPreAction=function(){[\"RenvaNix.uiplugin.gridView.setPreAction\"];try{",
	"this.resizeObj={width:this.render.offsetWidth,height:this.render.offsetHeight,scrollLeft:0,scrollTop:0,clientWidth:this.render.clientWidth};",
	"this.startedDisplayNone=this.resizeObj.width==0||this.resizeObj.height==0;",
	"if(this.startedDisplayNone){this.setRedrawStatus(\"stop\");",
	"}var _9=this.getElementById(this.id+\"_head_table\");var _a=_9.getElementsByTagName(\"tr\");var _b=_a[_a.length-1];var _c=this.getElementById(this.id+\"_body_table\");this.gridLastTrBottomFix=_c.offsetHeight-_b.offsetTop-_b.offsetHeight;this.setTableLayout();this._handleScrollX();}catch(e){_$W.exception.printStackTrace(e,null,this);}};_$W._a._u.prototype.setAction=function(){[\"RenvaNix.uiplugin.gridView.setAction\"];try{this.initializeEvent();this.setCellInfo();for(var j=0;j<this.oneRowDataLength;j++){var _e=this.cellInfoHash2[this.tdIdList[j]];var _f=new _$W._a._j(_e,this);if(_f.options.inputType==\"textarea\"){this.isExistTextarea=true;}if(_f.options.colMerge){this.isColMerge=true;}if(_f.options.maxLength!=undefined&&_f.options.maxLength!==\"\"){_f.options.maxlength=_f.options.maxLength;",
	"}this.cellInfoHash[_f.id]=_f;this.cellIdList.push(_f.id);var _10=this.headerInfoHash2[this.thIdList[j]];if(_10){var _11=new _$W._a.headerInfo(_10,this);this.headerInfoHash[_11.id]=_11;",
	"}var _12=_f.options.hideThreshold;if(typeof _12!=\"undefined\"){this.hideThresholdObj[_f.id]=_12;}}if(this.options.columnOrder){this.setColumnOrder(this.options.columnOrder);",
	"}if(this.options.groupbyZone){this.groupbyZoneStatus.groupbyZoneRender=this.dom[this.id+\"_groupbyZone_div\"];",
	"var _13=this.options.groupbyZoneHeight.match(\"%\")!=null;var _14=(_13)?this.options.groupbyZoneHeight:this.options.groupbyZoneHeight+\"px\";",
	"this.groupbyZoneStatus.groupbyZoneRender.style.height=_14;if(_13){this.groupbyZoneStatus.groupbyZoneRender.style.height=this.groupbyZoneStatus.groupbyZoneRender.offsetHeight+\"px\";",
	"}var _15=_$W._x.getStyle(this.groupbyZoneStatus.groupbyZoneRender,\"border-left-width\").replace(\"px\",\"\");",
	"this.groupbyZoneStatus.groupbyZoneBorder=_15*2;this.groupbyZoneStatus.groupbyZoneRender.style.width=(this.resizeObj.clientWidth-this.groupbyZoneStatus.groupbyZoneBorder)+\"px\";",
	"this.dom[this.id+\"_main_div\"].style.top=this.groupbyZoneStatus.groupbyZoneRender.offsetHeight+\"px\";",
	"this.dom[this.id+\"_scrollY_div\"].style.top=\"0px\";if(this.options.groupbyZoneMessage){var _16=document.createElement(\"div\");",
	"_16.innerHTML+=this.options.groupbyZoneMessage;_16.className+=\" w2grid_groupbyZone_message \";",
	"this.groupbyZoneStatus.groupbyZoneRender.appendChild(_16);_16.style.marginTop=-_16.offsetHeight/2+\"px\";_16.style.marginLeft=-_16.offsetWidth/2+\"px\";",
	"this.groupbyZoneStatus.groupbyZoneMessageRender=_16;}}if(this.options.hideHeader){var _17=this.getDomList(\"head_tds\",\"th\",this.getElementById(this.id+\"_head_table\"));",
	"this.backUpHeadClass=_17[0].className;}if(this._dataList.getRowCount&&this._dataList.getRowCount()>0){this.notifyDataChanged();",
	"}if(this.options.adaptive!=\"\"||Object.keys(this.hideThresholdObj).length!=0){this.setAdaptive();",
	"}}catch(e){_$W.exception.printStackTrace(e,null,this);}};",
	"_$W._a._u.prototype.setDataList=function(){[\"RenvaNix.uiplugin.gridView.prototype.setDataList\"];try{if(!this.successBinding){this._dataList=_$W._I.getComponentById(this.options.dataList);",
	"if(this._dataList){this._grid=this;this._dataList.addChild(this);this.successBinding=true;",
	"switch(this._dataList.initializeType){case \"linkedDataList\":this._linkedDataList=this._dataList;",
	"this._dataList=_$W._I.getComponentById(this._linkedDataList.options.bind);",
	"if(this._dataList){this.dataList=new _$W._a._f(this);_$W.extend(this,_$W._a._G.prototype);",
	"}else{this.successBinding=false;this._dataList={};}break;case \"dataList\":this.dataList=new _$W._a._f(this);",
	"break;}for(var j=0;j<this.oneRowDataLength;j++){this.getCellInfo(j).setDataListCellRefresh(this.getCellInfo(j).element);",
	"}if(this.render){this.notifyDataChanged();}}}}catch(e){_$W.exception.printStackTrace(e,null,this);",
	"}};_$W._a._u.prototype.setAdaptive=function(){[\"RenvaNix.uiplugin.gridView.prototype.setAdaptive\"];try{var _19=this.options.adaptive;",
	"var _1a=parseInt(this.options.adaptiveThreshold)||480;var _1b;",
	"for(keys in this.hideThresholdObj){var _1c=parseInt(this.hideThresholdObj[keys]);",
	"if(_1c>parseInt(document.body.clientWidth)){this.setColumnVisible(keys,false);",
	"}else{this.setColumnVisible(keys,true);}}if(_19==\"crosstab\"){_1b=\"w2grid_adaptive_crosstab\";",
	"if(!(_$W._I.isIE()&&parseInt(_$W._i.browserVersion(),10)<10)){if(parseInt(document.body.clientWidth)<_1a){for(keys in this.hideThresholdObj){this.setColumnVisible(keys,true);",
	"}if(!this.hasClass(_1b)){this.addClass(_1b);for(var i=0;i<this.hiddenList.length;i++){if(this.hiddenList[i]==true){var _1e=document.getElementsByClassName(this.id+\"_header__column\"+i)[0];",
	"_1e.style.height=\"0px\";_1e.style.padding=\"0px\";_1e.style.borderTop=\"1px\";var _1f=document.getElementsByClassName(this.id+\"_columnstyle_\"+i+\"_\");",
	"for(var j=0;j<_1f.length;j++){_1f[j].style.height=\"0px\";_1f[j].style.padding=\"0px\";_1f[j].style.borderTop=\"1px\";",
	"}}}this.event.addListener(this.getElementById(this.id+\"_body_tbody\"),\"onscroll\",this.event.bindAsEventListener(this,this.tbodyMoveXScroll));",
	"}}else{if(this.hasClass(_1b)){this.removeClass(_1b);}}}}}catch(e){_$W.exception.printStackTrace(e);",
	"}};",



	"_$W.extend(_$W._a._u.prototype,_$W._a._m.prototype);",
	"_$W.extend(_$W._a._u.prototype,_$W._a._g.prototype);",
	"_$W.extend(_$W._a._u.prototype,_$W._a.aY.prototype);",
	"_$W.extend(_$W._a._u.prototype,_$W._a._O.prototype);",
	"_$W.extend(_$W._a._u.prototype,_$W._a._I.prototype);",
	"_$W.extend(_$W._a._u.prototype,_$W._a._F.prototype);",
	"_$W.extend(_$W._a._u.prototype,_$W._a.aH.prototype);",
	"_$W.extend(_$W._a._u.prototype,_$W._a.aU.prototype);",
	"_$W.extend(_$W._a._u.prototype,_$W._a._q.prototype);",
	"_$W.extend(_$W._a._u.prototype,_$W._a.ba.prototype);",
	"_$W.extend(_$W._a._u.prototype,_$W._a.al.prototype);",
	"_$W.extend(_$W._a._u.prototype,_$W._a.ag.prototype);",
	"_$W.extend(_$W._a._u.prototype,_$W._a._o.prototype);",
	"_$W.extend(_$W._a._u.prototype,_$W._a._z.prototype);",
	";RenvaNix.uiplugin.gridView=_$W._a._u;"};

	// GridView source load... 
	public String[] source4 = {
			"requires(\"uiplugin/gridView/layoutController.js\");"
			+"requires(\"uiplugin/gridView/drawInitializer.js\");"
			+"requires(\"uiplugin/gridView/eventController.js\");"
			+"requires(\"uiplugin/gridView/keyEventController.js\");"
			+"requires(\"uiplugin/gridView/mainDrawController.js\");"
			+"requires(\"uiplugin/gridView/drawController.js\");"
			+"requires(\"uiplugin/gridView/cellController.js\");"
			+"requires(\"uiplugin/gridView/headerController.js\");"
			+"requires(\"uiplugin/gridView/focusController.js\");"
			+"requires(\"uiplugin/gridView/subtotalDataController.js\");"
			+"requires(\"uiplugin/gridView/footerController.js\");"
			+"requires(\"uiplugin/gridView/gridViewApiController.js\");"
			+"requires(\"uiplugin/gridView/styleController.js\");"
			+"requires(\"uiplugin/control/modelControl.js\");"
			+"requires(\"uiplugin/control/itemsetControl.js\");"
			+"requires(\"uiplugin.inputCalendar\");"
			+"requires(\"uiplugin.selectbox\");"
			+"requires(\"uiplugin.input\");"
			+"requires(\"uiplugin.textarea\");"
			+"requires(\"uiplugin.checkcombobox\");"
			+"requires(\"uiplugin.autoComplete\");"
			+"requires(\"uiplugin.scrollView\");"
			+"requires(\"uiplugin.list\");"
			+"requires(\"uiplugin.floatingLayer\");"
			+"requires(\"uiplugin.textbox\");"
			+"requires(\"uiplugin.group\");"
			+"requires(\"uiplugin.radio\");"

			+"requires(\"engine/formatter.js\");"
			+"requires(\"uiplugin/gridView/drilldown.js\");"
			+"requires(\"uiplugin/gridView/notifyController.js\");"
			+"requires(\"uiplugin/gridView/mappingController.js\");"
			+"requires(\"uiplugin/gridView/linkedMappingController.js\");"


			+"_$W._a._u=function(id,_2,_3){_$W._s.call(this,id,_2,_3);};_$W.extend(_$W._a._u.prototype,_$W._s.prototype);_$W._a._u.prototype.defaultOptions={"
			+"useConfig:true,"
			+"pluginType:\"uiplugin.gridView\","
			+"pluginName:\"gridView\","
			+"userEvents:[\"oncellclick\",\"oncelldblclick\",\"onrightbuttonclick\",\"oncellindexchange\",\"onrowindexchange\",\"oncolumnindexchange\",\"onfilereadend\",\"onscrollend\",\"onbeforeedit\",\"oneditend\",\"onafteredit\",\"onscrolly\",\"onscrollx\",\"onsort\",\"onheaderclick\",\"onheaderrightbuttonclick\",\"onheaderdblclick\",\"onfooterclick\",\"ongroupby\",\"onclick\",\"onkeydown\",\"onkeyup\",\"onviewchange\"],"

			+"rowNumVisible:false,"
			+"rowNumHeaderValue:\"\","
			+"rowNumBackgroundColor:\"\","
			+"rowSta",
			"tusVisible:false,"
			+"rowStatusHeaderValue:\"\","


			+"overflowX:\"auto\","
			+"overflowY:\"auto\","
			+"fixedColumn:0,"
			+"fixedColumnWithHidden:true,"
			+"resize:true,"
			+"focusMode:\"cell\","
			+"selectedCellColor:\"#FCA73C\","
			+"selectedRowColor:\"#FCA73C\","
			+"oddEvenColorDisplay:false,"
			+"oddRowBackgroundColor:\"#EFF7FF\","
			+"evenRowBackgroundColor:\"#FFFFFF\","
			+"rowMouseOver:false,"
			+"rowMouseOverColor:\"#ffff80\","
			+"selectedCellOverColor:\"\","
			+"selectedRowOverColor:\"\","

			+"editModeEvent:\"ondblclick\","
			+"keyMoveEditMode:false,"
			+"enterKeyMove:\"down\","

			+"sortable:false,"
			+"showSortableImage:false,"
			+"sortedImagePosition:\"\","
			+"sortEvent:\"ondblclick\","
			+"tooltipDisplay:false,"
			+"tooltipDisplayTime:0,"
			+"tooltipClass:\"\","
			+"tooltipStyle:\"\","
			+"tooltipHide:\"click\","

			+"noResultMessageVisible:false,"
			+"noResultMessage:\"\\uc870\\ud68c \\uacb0\\uacfc\\uac00 \\uc5c6\\uc2b5\\ub2c8\\ub2e4.\","
			+"noResultMessageClass:\"\","
			+"noResultMessageStyle:\"\","

			+"readOnly:\"\","
			+"readOnlyPriority:\"\","
			+"readOnlyBackgroundColor:\"\","
			+"readOnlyBackgroundImg:\"\","
			+"readOnlyBackgroundImgCSS:\"\","
			+"readOnlyTabIgnore:false,"
			+"ignoreNonEditableCell:false,"

			+"disabledPriority:\"\","
			+"disabledBackgroundColor:\"\","
			+"disabledFontColor:\"\","



			+"summary:\"\","
			+"drawLimitTime:70,"
			+"drawLimitRow:4,"
			+"loadCount:0,"
			+"autoFit:\"\","
			+"autoFitMinWidth:\"\","
			+"autoFitFixYScroll:false,"
			+"fastScroll:\"\","
			+"lazyDrawHiddenColumn:false,"
			+"defaultCellHeight:-1,"
			+"hideHeader:false,"
			+"dataDragDrop:false,"
			+"dragDisplayColumn:\"\","
			+"dragStartFunction:\"\","
			+"dragEndFunction:\"\","
			+"headFiller:false,"
			+"focusMove:\"true\","
			+"focusFlow:\"default\","
			+"scrollMsg:\"\\ud654\\uba74 \\uac31\\uc2e0 \\uc911 \\uc785\\ub2c8\\ub2e4....\","
			+"visibleRowNum:\"\","
			+"fixHeight:false,"
			+"fastEditMode:false,"
			+"iScrollMoveEffectTime:500,"
			+"iScrollSlideTime:800,"
			+"iScrollSlidePeriod:100,"
			+"rollbackCommit:true,"
			+"numberCasting:false,"
			+"backgroundColorMode:\"lazy\","
			+"senseReader:false,"
			+"showLastRow:false,"
			+"autoScope:false,"

			+"excelUploadPopupURL:\"\","
			+"advancedExcelUploadPopupURL:\"\","
			+"advancedExcelDownloadPopupURL:\"\","
			+"excelUploadURL:\"\","
			+"excelDownloadURL:\"\","
			+"csvDownloadURL:\"\","
			+"csvUploadPopupURL:\"\","
			+"csvUploadURL:\"\","
			+"advancedExcelUploadURL:\"\","
			+"advancedExcelDownloadURL:\"\","
			+"drilldownRealRowIndex:false,"
			+"escape:\"\","
			+"fixPrint:false,"
			+"xmlEncode:false,"
			+"wheelRows:3,"
			+"scrollByColumn:false,"
			+"rowNumWidth:\"",
			"\","
			+"rowStatusWidth:\"\","
			+"keepDefaultColumnWidth:false,"
			+"columnMove:false,"
			+"columnOrder:\"\","
			+"copyAmount:\"\","
			+"groupbyZone:false,"
			+"groupbyListVisibleRowNum:10,"
			+"groupbyZoneMessage:\"\","
			+"groupbyZoneHeight:\"50\","
			+"groupbyMaxCount:-1,"
			+"plainText:false,"
			+"excludeDeletedRows:false,"
			+"initFixedHeightByRowNum:-1,"
			+"moveKeyEditMode:false,"
			+"keepBeforeDisplayData:false,"
			+"touchScrollDelta:5,"
			+"dataList:\"\","
			+"useFilterList:false,"
			+"customFilterListVisibleRowNum:10,"
			+"useFilterEmptyMsg:\"\","
			+"duplicateColumnId:false,"
			+"filterFocusMode:\"\""
			+"};"

		/////
			+"_$W._a._u.prototype.initialize=function(_4){"
			+"this.initializeType=\"gridView\";"

			// header와 gBody가 모두 선언되어 있어야 정상 설정이다.
			+"if(_4){"
			+"var _5=false;"
			+"var _6=false;"
			+"var _7=_4.childNodes;"
			+"for(var i=0;i<_7.length;i++){"
			+"if(_7[i].tagName==\"w2:header\"){"
			+"_6=true;"
			+"continue;"
			+"}"
			+"if(_7[i].tagName==\"w2:gBody\"){"
			+"_5=true;"
			+"continue;"
			+"}"
			+"}"

			+"if(!(_5&&_6)){"
			+"this.uncompleted=true;"
			+"$l(\" gridView component has been ignored because definition is uncompleted. \");"
			+"return;"
			+"}"
			+"}"

			//gridView 생성시점에 datalist가 null 인 경우. 

			+"this._dataList=_$W._I.getComponentById(this.options.dataList);"
			+"if(this._dataList){"
			+"this._grid=this;"
			+"this._dataList.addChild(this);"
			+"this.successBinding=true;"
			+"switch(this._dataList.initializeType){"
			+"case \"linkedDataList\":"
			+"this._linkedDataList=this._dataList;"
			+"this._dataList=_$W._I.getComponentById(this._linkedDataList.options.bind);"
			+"if(this._dataList){"
			+"this.dataList=new _$W._a._f(this);"
			+"_$W.extend(this,_$W._a._G.prototype);"
			+"}else{"
			+"this.successBinding=false;"
			+"this._dataList={};"		
			+"}"
			+"break;"
			+"case \"dataList\":"
			+"this.dataList=new _$W._a._f(this);"
			+"break;"
			+"}"
			+"}else{"
			+"$l(\" gridView component has been ignored because dataList is null. \");"			
			+"this.successBinding=false;"
			+"this._dataList={};"
			+"}"

			+"_$W._e.api.addRelation(this.id,this.options.dataList);"   // save relation
			+"this.focusedCellInfo={};"
			+"this.extraData={grid:{},row:[],col:[],cell:[]};"
			+"this.drilldown=new _$W._a.bg();"

			+"if(this.options.focusMove==\"false\"||this.options.focusMove==\"horizontal\"){"
			+"this.options.enterKeyMove=\"none\";"
			+"}"
			+"this.date=new Date();"
			+"this.isDrillDown=false;"
			+"this.depthColumn=\"\";"
			+"this.showDepth=\"\";"
			+"this.removed=false;"
			+"this.colWidthList=[];"
			+"this.gridWidth=0;"		
			+"this.resizeStarted=false;"	    
			+"this.headerHeight=0;"
			+"this.footerHeight=0;"
			+"this.hgap=[];"
			+"this.autofitColumn=f",
			"alse;"
			+"this.autofitColumnIndexArr=[];"
			+"this.autofitColumnWidthArr=[];"
			+"this.scrollWidthSize=17;" //기본값 지정
			+"this.scrollLayerWidthSize=18;"
			+"this.hiddenList=[];"
			+"this.headerFocus=false;"
			+"this.headerObjArr=[];"	    
			+"this.tmpSelectbox=null;"
			+"this.noevent=false;"
			+"this.rowIndex=-1;"
			+"this.lastIndex=-1;"
			+"this.oelIndex=-1;"
			+"this.initializeDrawController();"
			+"this.drawedRowLength=0;"
			+"this.maxRowLength=0;"
			+"this.drawSizeChanged=false;"
			+"this.drawSizeAdded=false;"
			+"this.isExistTextarea=false;"    
			+"this.bodyHeight=0;"
			+"this.scrollEvent=true;"
			+"this.isColMerge=false;"    
			+"this.hasSubtotal=false;"    
			+"this.startRowNumber=0;"
			+"this.dataRowList=[];"
			+"this.subtotalRowHash={};"
			+"this.subtotalDataArr=[];"
			+"this.subtotalObj=[];"
			+"this.drawSetTimeoutKey=[];"
			+"this.overElem=null;"
			+"this.outElem=null;"
			+"this.hasFooter=false;"    
			+"this.footerDataObj=null;"
			+"this.drawFooterStatus=true;"	    
			+"this.bScrollTop=-1;"
			+"this.drawedTime=0;"
			+"this.defaultColCnt=0;"

			+"if(this.options.rowNumVisible){"
			+"this.defaultColCnt++;"
			+"}"

			+"if(this.options.rowStatusVisible){"
			+"this.defaultColCnt++;"
			+"}"

			+"this.loadCheck=[];"
			+"this.beforeDataLength=-1;"
			+"this.beforeMaxRowLength=-1;"
			+"this.editEnd=false;"
			+"this.lastOverSrc=null;"

			+"this.headerInfoHash={};"
			+"this.headerInfoHash2={};"
			+"this.cellInfoHash={};"
			+"this.cellInfoHash2={};"
			+"this.expressionAssArr=[];"
			+"this.rowStyleValueObj=[];"
			+"this.columnStyleValueObj=[];"
			+"this.cellStyleValueObj=[];"

			+"this.rowStyleIndex=0;"
			+"this.cellStyleIndex=0;"
			+"this.rowStyleArr=[];"
			+"this.columnStyleArr=[];"
			+"this.cellStyleArr=[];"
			+"this.rowReadOnlyArr=[];"
			+"this.cellReadOnlyArr=[];"
			+"this.rowDisabledArr=[];"
			+"this.cellDisabledArr=[];"

			+"this.focusedCell=[];"
			+"this.focusedRow=[];"

			+"this.headerToBodyRelation={};"
			+"this.bodyToHeaderRelation={};"
			+"this.passiveColSpanRelation={};"

			+"this.colMoveBolockedHeaderObj={};"
			+"this.columnOrder=[];"

			+"this.isIE6=_$W._I.isIE(\"6\");"
			+"if(document.compatMode==\"BackCompat\"){"
			+"this.isIE6=true;"
			+"}"
			+"this.isIE7=_$W._I.isIE(\"7\");"
			+"this.isIE6or7=(this.isIE6||this.isIE7);"
			+"this.isMobile=_$W._I.isMobile();"
			+"this.isWebKit=/webkit/.test(navigator.userAgent.toLowerCase());"    
			+"this.tmpCnt=0;"

			+"this.initFlag=false;"

			+"this.options.rowNumBackgroundColor=this.options.rowNumBackgroundColor.wq_trim();"
			+"this.options.selectedCellCol",
			"or=this.options.selectedCellColor.wq_trim();"
			+"this.options.selectedRowColor=this.options.selectedRowColor.wq_trim();"
			+"this.options.oddRowBackgroundColor=this.options.oddRowBackgroundColor.wq_trim();"
			+"this.options.evenRowBackgroundColor=this.options.evenRowBackgroundColor.wq_trim();"
			+"this.options.rowMouseOverColor=this.options.rowMouseOverColor.wq_trim();"
			+"this.options.readOnlyBackgroundColor=this.options.readOnlyBackgroundColor.wq_trim();"
			+"this.options.disabledBackgroundColor=this.options.disabledBackgroundColor.wq_trim();"
			+"this.options.disabledFontColor=this.options.disabledFontColor.wq_trim();"

			+"if(this.options.senseReader){"
			+"this.options.focusFlow=\"linear\";"
			+"this.options.showLastRow=true;"
			+"if(this.element&&this.element.getAttribute(\"autoScope\")!=\"false\"){"
			+"this.options.autoScope=true;"
			+"}"
			+"this.senseReaderMode=true;"
			+"}"
			+"this.radioGroupRepChk={};"

		+"this.options.excelUploadPopupURL=this.options.excelUploadPopupURL||_$W.baseURI+\"uiplugin/grid/upload/fileUpload.html\";"
		+"this.options.advancedExcelUploadPopupURL=this.options.advancedExcelUploadPopupURL||_$W.baseURI+\"uiplugin/grid/upload/advancedfileUpload.html\";"
		+"this.options.advancedExcelDownloadPopupURL=this.options.advancedExcelDownloadPopupURL||_$W.baseURI+\"uiplugin/grid/download/advancedfileDownload.html\";"
		+"this.options.excelUploadURL=this.options.excelUploadURL||_$W.baseServletURI+\"excelToGrid.wq\";"
		+"this.options.excelDownloadURL=this.options.excelDownloadURL||_$W.baseServletURI+\"xmlToExcel.wq\";"			
		+"this.options.csvDownloadURL=this.options.csvDownloadURL||_$W.baseServletURI+\"xmlToCSV.wq\";"
		+"this.options.csvUploadURL=this.options.csvUploadURL||_$W.baseServletURI+\"csvToXML.wq\";"
		+"this.options.csvUploadPopupURL=this.options.csvUploadPopupURL||_$W.baseServletURI+\"uiplugin/grid/upload/csvfileUpload.html\";"
		+"this.options.advancedExcelUploadURL=this.options.advancedExcelUploadURL||_$W.baseServletURI+\"excelToGrid2.wq\";"
		+"this.options.advancedExcelDownloadURL=this.options.advancedExcelDownloadURL||_$W.baseServletURI+\"xmlToExcel2.wq\";"

		+"this.groupbyStatus={};"
		+"this.groupbyZoneStatus={};"
		+"this",
		".groupbyDisplayOptions={};"
		+"this.directItemChoiceKeyObj={};"
		+"this.rowStatusColIDArr=[];"
		+"this.cellIdList=[];"
		+"this.firstOpenCustomFilter={};"
		+"this.customFilterStatusObj={};"
		+"this.hideThresholdObj={};"
			+"};"

			// gridView pre-binding ... 
			+"_$W._a._u.prototype.setPreAction=function(){"
			+"try{"
			+"this.resizeObj={"
			+"width:this.render.offsetWidth,"
			+"height:this.render.offsetHeight,"
			+"scrollLeft:0,"
			+"scrollTop:0,"
			+"clientWidth:this.render.clientWidth"
			+"};"		
			+"this.startedDisplayNone=this.resizeObj.width==0||this.resizeObj.height==0;"
			+"if(this.startedDisplayNone){"
			+"this.setRedrawStatus(\"stop\");"
			+"}"
			+"var _9=this.getElementById(this.id+\"_head_table\");"
			+"var _a=_9.getElementsByTagName(\"tr\");"
			+"var _b=_a[_a.length-1];"
			+"var _c=this.getElementById(this.id+\"_body_table\");"
			+"this.gridLastTrBottomFix=_c.offsetHeight-_b.offsetTop-_b.offsetHeight;"
			+"this.setTableLayout();"
			+"this._handleScrollX();"
			+"}catch(e){"
			+"_$W.exception.printStackTrace(e,null,this);"
			+"}"
			+"};"
			// gridView pre-binding end... 	

			// gridView action-binding
			+"_$W._a._u.prototype.setAction=function(){"
			+"try{"
			// event initialize 
			+"this.initializeEvent();"

			+"this.setCellInfo();"
			+"for(var j=0;j<this.oneRowDataLength;j++){"
			+"var _e=this.cellInfoHash2[this.tdIdList[j]];"
			+"var _f=new _$W._a._j(_e,this);"

			+"if(_f.options.inputType==\"textarea\"){"
			+"this.isExistTextarea=true;"
			+"}"
			+"if(_f.options.colMerge){"
			+"this.isColMerge=true;"
			+"}"	
			//maxLength 예외처리
			+"if(_f.options.maxLength!=undefined&&_f.options.maxLength!==\"\"){"
			+"_f.options.maxlength=_f.options.maxLength;"
			+"}"

			+"this.cellInfoHash[_f.id]=_f;"
			+"this.cellIdList.push(_f.id);"

			+"var _10=this.headerInfoHash2[this.thIdList[j]];"
			+"if(_10){"
			+"var _11=new _$W._a.headerInfo(_10,this);"
			+"this.headerInfoHash[_11.id]=_11;"
			+"}"	

			+"var _12=_f.options.hideThreshold;"	
			+"if(typeof _12!=\"undefined\"){"
			+"this.hideThresholdObj[_f.id]=_12;"				
			+"}"				
			+"}"	    

			+"if(this.options.columnOrder){"
			+"this.setColumnOrder(this.options.columnOrder);"
			+"}"

			+"if(this.options.groupbyZone){"
			+"this.groupbyZoneStatus.groupbyZoneRender=this.dom[this.id+\"_groupbyZone_div\"];"
			+"var _13=this.options.groupbyZoneHeight.match(\"%\")!=null;"
			+"var _14=(_13)?this.options.groupbyZoneHeight:this.options.groupbyZoneHeight+\"px\";"
			+"this.groupbyZoneStatus.groupbyZoneRender.style.height=_14;"
			+"if(_13){"
			+"this.groupbyZoneStatus.groupbyZoneRender.style.height=this.groupbyZoneStatus.",
			"groupbyZoneRender.offsetHeight+\"px\";"
			+"}"
			+"var _15=_$W._x.getStyle(this.groupbyZoneStatus.groupbyZoneRender,\"border-left-width\").replace(\"px\",\"\");"		
			+"this.groupbyZoneStatus.groupbyZoneBorder=_15*2;"	
			+"this.groupbyZoneStatus.groupbyZoneRender.style.width=(this.resizeObj.clientWidth-this.groupbyZoneStatus.groupbyZoneBorder)+\"px\";"		    
			+"this.dom[this.id+\"_main_div\"].style.top=this.groupbyZoneStatus.groupbyZoneRender.offsetHeight+\"px\";"
			+"this.dom[this.id+\"_scrollY_div\"].style.top=\"0px\";"

			+"if(this.options.groupbyZoneMessage){"		
			+"var _16=document.createElement(\"div\");"
			+"_16.innerHTML+=this.options.groupbyZoneMessage;"
			+"_16.className+=\" w2grid_groupbyZone_message \";"
			+"this.groupbyZoneStatus.groupbyZoneRender.appendChild(_16);"
			+"_16.style.marginTop=-_16.offsetHeight/2+\"px\";"
			+"_16.style.marginLeft=-_16.offsetWidth/2+\"px\";"
			+"this.groupbyZoneStatus.groupbyZoneMessageRender=_16;"		
			+"}"
			+"}"

			+"if(this.options.hideHeader){"
			+"var _17=this.getDomList(\"head_tds\",\"th\",this.getElementById(this.id+\"_head_table\"));"		
			+"this.backUpHeadClass=_17[0].className;"
			+"}"

			//데이터 바인딩된 상태..
			+"if(this._dataList.getRowCount&&this._dataList.getRowCount()>0){"		
			+"this.notifyDataChanged();"
			+"}" 

			+"if(this.options.adaptive!=\"\"||Object.keys(this.hideThresholdObj).length!=0){"
			+"this.setAdaptive();"
			+"}"
			+"}catch(e){_$W.exception.printStackTrace(e,null,this);}"
			+"};"


			+"_$W._a._u.prototype.setDataList=function(){"
			+"try{"
			+"if(!this.successBinding){" //명시적 datalist 설정
			+"this._dataList=_$W._I.getComponentById(this.options.dataList);"
			+"if(this._dataList){"
			+"this._grid=this;"
			+"this._dataList.addChild(this);"
			+"this.successBinding=true;"
			+"switch(this._dataList.initializeType){"
			+"case \"linkedDataList\":"
			+"this._linkedDataList=this._dataList;"
			+"this._dataList=_$W._I.getComponentById(this._linkedDataList.options.bind);"
			+"if(this._dataList){"
			+"this.dataList=new _$W._a._f(this);"
			+"_$W.extend(this,_$W._a._G.prototype);"
			+"}else{"
			+"this.successBinding=false;"
			+"this._dataList={};"		
			+"}"
			+"break;"
			+"case \"dataList\":"
			+"this.dataList=new _$W._a._f(this);"
			+"break;"
			+"}"
			+"for(var j=0;j<this.oneRowDataLength;j++){"
			+"this.getCellInfo(j).setDataListCellRefresh(this.getCellInfo(j).element);"
			+"}"
			+"if(this.render){"	
			+"this.notifyDataChanged();"
			+"}"	
			+"}"
			+"}"
			+"}catch(e){"
			+"_$W.except",
			"ion.printStackTrace(e,null,this);"
			+"}"
			+"};"

			//gridView adaptive mode. Column 감추기, Column 에 class 삽입....
			+"_$W._a._u.prototype.setAdaptive=function(){"
			+"try{"
			+"var _19=this.options.adaptive;"
			+"var _1a=parseInt(this.options.adaptiveThreshold)||480;"	    
			+"var _1b;"

			+"for(keys in this.hideThresholdObj){"
			+"var _1c=parseInt(this.hideThresholdObj[keys]);"	
			+"if(_1c>parseInt(document.body.clientWidth)){"
			+"this.setColumnVisible(keys,false);"
			+"}else{"
			+"this.setColumnVisible(keys,true);"
			+"}"	
			+"}"

			+"if(_19==\"crosstab\"){"
			+"_1b=\"w2grid_adaptive_crosstab\";"
			+"if(!(_$W._I.isIE()&&parseInt(_$W._i.browserVersion(),10)<10)){" // IE 10 미만 제외.
			+"if(parseInt(document.body.clientWidth)<_1a){"			    
			+"for(keys in this.hideThresholdObj){"
			+"this.setColumnVisible(keys,true);" // crosstab 모드에서는 모든 컬럼을 다시 보이게 한다.
			+"}"
			+"if(!this.hasClass(_1b)){"
			+"this.addClass(_1b);"
			+"for(var i=0;i<this.hiddenList.length;i++){"
			+"if(this.hiddenList[i]==true){"
			+"var _1e=document.getElementsByClassName(this.id+\"_header__column\"+i)[0];"
			+"_1e.style.height=\"0px\";"
			+"_1e.style.padding=\"0px\";"
			+"_1e.style.borderTop=\"1px\";"
			+"var _1f=document.getElementsByClassName(this.id+\"_columnstyle_\"+i+\"_\");"
			+"for(var j=0;j<_1f.length;j++){"
			+"_1f[j].style.height=\"0px\";"
			+"_1f[j].style.padding=\"0px\";"
			+"_1f[j].style.borderTop=\"1px\";"
			+"}"
			+"}"
			+"}"

			+"this.event.addListener(this.getElementById(this.id+\"_body_tbody\"),\"onscroll\",this.event.bindAsEventListener(this,this.tbodyMoveXScroll));"		

			+"}"
			+"}else{"
			+"if(this.hasClass(_1b)){"
			+"this.removeClass(_1b);"
			+"}"	
			+"}"
			+"}"
			+"}"
			+"}catch(e){_$W.exception.printStackTrace(e);}"
			+"};"


			+"_$W.extend(_$W._a._u.prototype,_$W._a._m.prototype);"		
			+"_$W.extend(_$W._a._u.prototype,_$W._a._g.prototype);"
			+"_$W.extend(_$W._a._u.prototype,_$W._a.aY.prototype);"
			+"_$W.extend(_$W._a._u.prototype,_$W._a._O.prototype);"
			+"_$W.extend(_$W._a._u.prototype,_$W._a._I.prototype);"
			+"_$W.extend(_$W._a._u.prototype,_$W._a._F.prototype);"
			+"_$W.extend(_$W._a._u.prototype,_$W._a.aH.prototype);"
			+"_$W.extend(_$W._a._u.prototype,_$W._a.aU.prototype);"

			+"_$W.extend(_$W._a._u.prototype,_$W._a._q.prototype);"
			+"_$W.extend(_$W._a._u.prototype,_$W._a.ba.prototype);"
			+"_$W.extend(_$W._a._u.prototype,_$W._a.al.prototype);"
			+"_$W.extend(_$W._a._u.prototype,_$W._a.ag.prototype);"
			+"_$W.extend(_$W._a._u.prototype,_$W._a._o.prototype);"
			+"_$W.extend(_$W._a._u.prototype,_$W._a._",
			"z.prototype);"
			+";RenvaNix.uiplugin.gridView=_$W._a._u;" 
	};

	/**
	 * Script in a few long elements split at arbitrary characters, for instance inside
	 * rowNumBackgroundColor and this.footerHeight, so elements must be joined in order with no
	 * separator. It reaches the framework through the name _ and ends by assigning the constructor
	 * to RenvaNix.uiplugin.gridView. Its setPreAction stores the render element's size in
	 * resizeObj and calls setRedrawStatus("stop") when width or height is 0. It then derives
	 * gridLastTrBottomFix as the body table height minus the last header row's top and height: 400
	 * - 30 - 25 gives 345. setTableLayout and _handleScrollX run only after that value is set.
	 */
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

/**
 * The gridView plugin on the Java side.
 */
	public String[] source6 = {
	"requires(\"uiplugin/gridView/layoutController.js\");","requires(\"uiplugin/gridView/drawInitializer.js\");","requires(\"uiplugin/gridView/eventController.js\");","requires(\"uiplugin/gridView/keyEventController.js\");"
	,"requires(\"uiplugin/gridView/mainDrawController.js\");","requires(\"uiplugin/gridView/drawController.js\");"
	,"requires(\"uiplugin/gridView/cellController.js\");","requires(\"uiplugin/gridView/headerController.js\");"
	,"requires(\"uiplugin/gridView/focusController.js\");","requires(\"uiplugin/gridView/subtotalDataController.js\");","requires(\"uiplugin/gridView/footerController.js\");"
	,"requires(\"uiplugin/gridView/gridViewApiController.js\");","requires(\"uiplugin/gridView/styleController.js\");"
	,"requires(\"uiplugin/control/modelControl.js\");","requires(\"uiplugin/control/itemsetControl.js\");"
	
	,"requires(\"uiplugin.inputCalendar\");","requires(\"uiplugin.selectbox\");"
	,"requires(\"uiplugin.input\");","requires(\"uiplugin.textarea\");","requires(\"uiplugin.checkcombobox\");"
	,"requires(\"uiplugin.autoComplete\");","requires(\"uiplugin.scrollView\");","requires(\"uiplugin.list\");","requires(\"uiplugin.floatingLayer\");"
	,"requires(\"uiplugin.textbox\");","requires(\"uiplugin.group\");","requires(\"uiplugin.radio\");"
	,"requires(\"engine/formatter.js\");","requires(\"uiplugin/gridView/drilldown.js\");"
	,"requires(\"uiplugin/gridView/notifyController.js\");"
	,"requires(\"uiplugin/gridView/mappingController.js\");"
	,"requires(\"uiplugin/gridView/linkedMappingController.js\");"

	,"_._a._u=function(id,_2,_3){_._s.call(this,id,_2,_3);};"
	,"_.extend(_._a._u.prototype,_._s.prototype);","_._a._u.prototype.defaultOptions={","useConfig:true,","pluginType:\"uiplugin.gridView\",","pluginName:\"gridView\",","userEvents:[\"oncellclick\",\"oncelldblclick\",\"onrightbuttonclick\",\"oncellindexchange\",\"onrowindexchange\",\"oncolumnindexchange\",\"onfilereadend\",\"onscrollend\",\"onbeforeedit\",\"oneditend\",\"onafteredit\",\"onscrolly\",\"onscrollx\",\"onsort\",\"onheaderclick\",\"onheaderrightbuttonclick\",\"onheaderdblclick\",\"onfooterclick\",\"ongroupby\",\"onclick\",\"onkeydown\",\"onkeyup\",\"onviewchange\"],","rowNumVisible:false,","rowNumHeaderValue:\"\",","rowNumBackgroundColor:\"\",","rowStatusVisible:false,","rowStatusHeaderValue:\"\",","overflowX:\"auto\",","overflowY:\"auto\",","fixedColumn:0,","fixedColumnWithHidden:true,","resize:true,","focusMode:\"cell\",","selectedCellColor:\"#FCA73C\",","selectedRowColor:\"#FCA73C\",","oddEvenColorDisplay:false,","oddRowBackgroundColor:\"#EFF7FF\",","evenRowBackgroundColor:\"#FFFFFF\",","rowMouseOver:false,","rowMouseOverColor:\"#ffff80\",","selectedCellOverColor:\"\",","selectedRowOverColor:\"\",","editModeEvent:\"ondblclick\",","keyMoveEditMode:false,","enterKeyMove:\"down\",","sortable:false,","showSortableImage:false,","sortedImagePosition:\"\",","sortEvent:\"ondblclick\",","tooltipDisplay:false,","tooltipDisplayTime:0,","tooltipClass:\"\",","tooltipStyle:\"\",","tooltipHide:\"click\",","noResultMessageVisible:false,","noResultMessage:\"\\uc870\\ud68c \\uacb0\\uacfc\\uac00 \\uc5c6\\uc2b5\\ub2c8\\ub2e4.\",","noResultMessageClass:\"\",","noResultMessageStyle:\"\",","readOnly:\"\",","readOnlyPriority:\"\",","readOnlyBackgroundColor:\"\",","readOnlyBackgroundImg:\"\",","readOnlyBackgroundImgCSS:\"\",","readOnlyTabIgnore:false,","ignoreNonEditableCell:false,","disabledPriority:\"\",","disabledBackgroundColor:\"\",","disabledFontColor:\"\",","summary:\"\",","drawLimitTime:70,","drawLimitRow:4,","loadCount:0,","autoFit:\"\",","autoFitMinWidth:\"\",","autoFitFixYScroll:false,","fastScroll:\"\",","lazyDrawHiddenColumn:false,","defaultCellHeight:-1,","hideHeader:false,","dataDragDrop:false,","dragDisplayColumn:\"\",","dragStartFunction:\"\",","dragEndFunction:\"\",","headFiller:false,","focusMove:\"true\",","focusFlow:\"default\",","scrollMsg:\"\\ud654\\uba74 \\uac31\\uc2e0 \\uc911 \\uc785\\ub2c8\\ub2e4....\",","visibleRowNum:\"\",","fixHeight:false,","fastEditMode:false,","iScrollMoveEffectTime:500,","iScrollSlideTime:800,","iScrollSlidePeriod:100,"
	
	,"rollbackCommit:true,","numberCasting:false,","backgroundColorMode:\"lazy\",","senseReader:false,","showLastRow:false,","autoScope:false,"
	,"excelUploadPopupURL:\"\",","advancedExcelUploadPopupURL:\"\",","advancedExcelDownloadPopupURL:\"\",","excelUploadURL:\"\",","excelDownloadURL:\"\",","csvDownloadURL:\"\"," 
	,"csvUploadPopupURL:\"\","	,"csvUploadURL:\"\",","advancedExcelUploadURL:\"\",","advancedExcelDownloadURL:\"\"," 

	,"drilldownRealRowIndex:false,"   
	,"escape:\"\","	,"fixPrint:false,"    	
	,"xmlEncode:false,"
	,"wheelRows:3,"
	,"scrollByColumn:false,"
	,"rowNumWidth:\"\",","rowStatusWidth:\"\","
	,"keepDefaultColumnWidth:false,"
	,"columnMove:false,"
	,"columnOrder:\"\",","copyAmount:\"\",",
	
	"groupbyZone:false,","groupbyListVisibleRowNum:10,","groupbyZoneMessage:\"\",","groupbyZoneHeight:\"50\",","groupbyMaxCount:-1,",
	
	"plainText:false,",	
	"excludeDeletedRows: false,",
	"initFixedHeightByRowNum: -1,",
	"moveKeyEditMode:false,",
	"keepBeforeDisplayData:false,",
	"touchScrollDelta:5,",
	"dataList:\"\",",
	"useFilterList:false,",
	"customFilterListVisibleRowNum:10,",
	"useFilterEmptyMsg:\"\","
	,"duplicateColumnId:false,"
	,"filterFocusMode:\"\""
	,"};"
	
	,"_._a._u.prototype.initialize=function(_4){"
	,"this.initializeType=\"gridView\";"
	,"if (_4)"
	,"{","var _5=false;","var _6=false;"
	,"var _7=_4.childNodes;"
	,"for (var i=0;i<_7.length;i++)","{","if (_7[i].tagName==\"w2:header\")","{","_6=true;","continue;}"
	,"if (_7[i].tagName==\"w2:gBody\")","{","_5=true;","continue;}}"
	,"if (!(_5 && _6))","{","this.uncompleted=true;","$l(\" gridView component has been ignored because definition is uncompleted. \");"
	,"return;","}}"
	,"this._dataList=_._I.getComponentById(this.options.dataList);"
	,"if (this._dataList)","{","this._grid=this;"," this._dataList.addChild(this);","this.successBinding=true;"
	,"switch (this._dataList.initializeType)","{","case \"linkedDataList\":","this._linkedDataList=this._dataList;"
	,"this._dataList=_._I.getComponentById(this._linkedDataList.options.bind);"
	,"if (this._dataList)","{","this.dataList=new _._a._f(this);","_.extend(this,_._a._G.prototype);"
	,"}","else","{","this.successBinding=false;","this._dataList={};","}","break;" ,
	"case \"dataList\":","this.dataList=new _._a._f(this);" ,"break;","}","}" ,"else","{"
	,"$l(\" gridView component has been ignored because dataList is null. \");"
	,"this.successBinding=false;"
	,"this._dataList={};","}"
	,"_._e.api.addRelation(this.id,this.options.dataList);"
	,"this.focusedCellInfo={};"
	,"this.extraData={grid:{},row:[],col:[],cell:[]};"
	,"this.drilldown=new _._a.bg();"
	,"if (this.options.focusMove==\"false\" || this.options.focusMove==\"horizontal\") ","{","this.options.enterKeyMove=\"none\";","}"
	,"this.date=new Date();"
	,"this.isDrillDown=false;"
	,"this.depthColumn=\"\";"
	,"this.showDepth=\"\";"
	,"this.removed=false;"
	,"this.colWidthList=[];"
	,"this.gridWidth=0;"
	,"this.resizeStarted=false;"
	,"this.headerHeight=0;"
	,"this.footerHeight=0;"
	,"this.hgap=[];"
	,"this.autofitColumn=false;"
	,"this.autofitColumnIndexArr=[];"
	,"this.autofitColumnWidthArr=[];"
	,"this.scrollWidthSize=17;"
	,"this.scrollLayerWidthSize=18;"
	
	,"this.hiddenList=[];"
	,"this.headerFocus=false;"
	,"this.headerObjArr=[];"
	,"this.tmpSelectbox=null;"
	,"this.noevent=false;" 
	,"this.rowIndex=-1;" 
	,"this.lastIndex=-1;" 
	,"this.oelIndex=-1;" 
	,"this.initializeDrawController();"
	,"this.drawedRowLength=0;"
	,"this.maxRowLength=0;"
	,"this.drawSizeChanged=false;"
	,"this.drawSizeAdded=false;"
	,"this.isExistTextarea=false;"
	,"this.bodyHeight=0;"
	
	,"this.scrollEvent=true;"
	,"this.isColMerge=false;"

	
	,"this.hasSubtotal=false;"
	,"this.startRowNumber=0;"
	,"this.dataRowList=[];"
	,"this.subtotalRowHash={};"
	,"this.subtotalDataArr=[];"
	,"this.subtotalObj=[];"
	,"this.drawSetTimeoutKey=[];"
	,"this.overElem=null;"
	,"this.outElem=null;"
	,"this.hasFooter=false;"
	,"this.footerDataObj=null;" 
	,"this.drawFooterStatus=true;"
	,"this.bScrollTop=-1;"
	,"this.drawedTime=0;"
	,"this.defaultColCnt=0;"
	,"if (this.options.rowNumVisible) ","{","this.defaultColCnt++;","}"
	,"if (this.options.rowStatusVisible)","{","this.defaultColCnt++;","}"
	,"this.loadCheck=[];"
	,"this.beforeDataLength=-1;"
	,"this.beforeMaxRowLength=-1;"
	,"this.editEnd=false;"
	,"this.lastOverSrc=null;"
	,"this.headerInfoHash={};"
	,"this.headerInfoHash2={};"
	,"this.cellInfoHash={};"
	,"this.cellInfoHash2={};"
	,"this.expressionAssArr=[];"
	,"this.rowStyleValueObj=[];"
	,"this.columnStyleValueObj=[];"
	,"this.cellStyleValueObj=[];"
	,"this.rowStyleIndex=0;"
	,"this.cellStyleIndex=0;"
	,"this.rowStyleArr=[];"
	,"this.columnStyleArr=[];"
	,"this.cellStyleArr=[];"
	,"this.rowReadOnlyArr=[];"
	,"this.cellReadOnlyArr=[];"
	,"this.rowDisabledArr=[];"
	,"this.cellDisabledArr=[];"
	,"this.focusedCell=[];"
	,"this.focusedRow=[];"
	,"this.headerToBodyRelation={};"
	,"this.bodyToHeaderRelation={};"
	,"this.passiveColSpanRelation={};"
	,"this.colMoveBolockedHeaderObj={};"
	,"this.columnOrder=[];"
	,"this.isIE6=_._I.isIE(\"6\");"
	,"if(document.compatMode == \"BackCompat\")","{" ,"this.isIE6 = true;","}"
	,"this.isIE7 = _._I.isIE(\"7\");"
	,"this.isIE6or7 = (this.isIE6 || this.isIE7);"
	,"this.isMobile = _._I.isMobile();"
	,"if (/webkit/.test((navigator.userAgent.toLowerCase())))","{",
		"this.isWebKit = true;","}","else","{",
		"this.isWebKit = false;","}" 
	,"this.tmpCnt=0;"
	,"this.initFlag=false;"
	,"this.options.rowNumBackgroundColor=this.options.rowNumBackgroundColor.wq_trim();" 
	,"this.options.selectedCellColor=this.options.selectedCellColor.wq_trim();" 
	,"this.options.selectedRowColor=this.options.selectedRowColor.wq_trim();" 
	,"this.options.oddRowBackgroundColor=this.options.oddRowBackgroundColor.wq_trim();" 
	,"this.options.evenRowBackgroundColor=this.options.evenRowBackgroundColor.wq_trim();" 
	,"this.options.rowMouseOverColor=this.options.rowMouseOverColor.wq_trim();" 
	,"this.options.readOnlyBackgroundColor=this.options.readOnlyBackgroundColor.wq_trim();" 
	,"this.options.disabledBackgroundColor=this.options.disabledBackgroundColor.wq_trim();" 
	,"this.options.disabledFontColor=this.options.disabledFontColor.wq_trim();"
	, "if(this.options.senseReader){"
	,"this.options.focusFlow=\"linear\";"
	,"this.options.showLastRow=true;"
		,"if (this.element && this.element.getAttribute(\"autoScope\") != \"false\")"
			,"{this.options.autoScope = true;}"
		,"this.senseReaderMode = true;}"
		,"this.radioGroupRepChk = {};"
		,"this.options.excelUploadPopupURL = this.options.excelUploadPopupURL || _.baseURI+\"uiplugin/grid/upload/fileUpload.html\";"
		,"this.options.advancedExcelUploadPopupURL = this.options.advancedExcelUploadPopupURL || _.baseURI+\"uiplugin/grid/upload/advancedfileUpload.html\";"
		,"this.options.advancedExcelDownloadPopupURL = this.options.advancedExcelDownloadPopupURL || _.baseURI+\"uiplugin/grid/download/advancedfileDownload.html\";"
		,"this.options.excelUploadURL = this.options.excelUploadURL || _.baseServletURI+\"excelToGrid.wq\";"
		,"this.options.excelDownloadURL = this.options.excelDownloadURL || _.baseServletURI+\"xmlToExcel.wq\";"
		,"this.options.csvDownloadURL = this.options.csvDownloadURL || _.baseServletURI+\"xmlToCSV.wq\";"
		,"this.options.csvUploadURL = this.options.csvUploadURL || _.baseServletURI+\"csvToXML.wq\";"
		,"this.options.csvUploadPopupURL = this.options.csvUploadPopupURL || _.baseServletURI+\"uiplugin/grid/upload/csvfileUpload.html\";"
		,"this.options.advancedExcelUploadURL = this.options.advancedExcelUploadURL || _.baseServletURI+\"excelToGrid2.wq\";"
		,"this.options.advancedExcelDownloadURL = this.options.advancedExcelDownloadURL || _.baseServletURI+\"xmlToExcel2.wq\";"
		,"this.groupbyStatus={};"
		,"this.groupbyZoneStatus={};"
		,"this.groupbyDisplayOptions={};"
		,"this.directItemChoiceKeyObj={};"
		,"this.rowStatusColIDArr=[];"
		,"this.cellIdList=[];"
		,"this.firstOpenCustomFilter={};"
		,"this.customFilterStatusObj={};"
		,"this.hideThresholdObj={};"
		,"};"
     ,"_._a._u.prototype.setPreAction=function()"
     ,"{"
		,"try"
		,"{"
			,"this.resizeObj = "
			,"{"
				,"width:this.render.offsetWidth,"
				,"height:this.render.offsetHeight,"
				,"scrollLeft:0,"
				,"scrollTop:0,"
				,"clientWidth:this.render.clientWidth"
			,"};"
			,"this.startedDisplayNone=this.resizeObj.width==0 || this.resizeObj.height==0;"
			,"if (this.startedDisplayNone) this.setRedrawStatus(\"stop\");"/* width나 height가 0으로 시작하면 다시 그리기를 멈춘다.*/
			, "var headTable= this.getElementById(this.id+\"_head_table\");"
			, "var headTrList=headTable.getElementsByTagName(\"tr\");"
			, "var lastTr=headTrList[headTrList.length-1];"
			, "var bodyTable= this.getElementById(this.id+\"_body_table\");"

			, "this.gridLastTrBottomFix=bodyTable.offsetHeight-lastTr.offsetTop-lastTr.offsetHeight;"
			, "this.setTableLayout();"
			, "this._handleScrollX();"

		,"}"		
		,"catch(e){_.exception.printStackTrace(e,null,this);}};" 
	

	,"_._a._u.prototype.setAction=function(){" 
	,"try{"
		,"this.initializeEvent();"
		,"this.setCellInfo();"
		,"for ( var j=0; j<this.oneRowDataLength; j++) {"
		,"var cell=this.cellInfoHash2[this.tdIdList[j]];"
		,"var uiObj=new _._a._j(cell,this);"
		,"if (uiObj.options.inputType=='textarea') this.isExistTextarea = true;"
		,"if (uiObj.options.colMerge) this.isColMerge = true;"
		,"if (uiObj.options.maxLength!=undefined && uiObj.options.maxLength!=='')uiObj.options.maxlength=uiObj.options.maxLength;"
		,"this.cellInfoHash[uiObj.id]=uiObj;"
		,"this.cellIdList.push(uiObj.id);"
		,"var header=this.headerInfoHash2[this.thIdList[j]];"
		,"if (header) {"
			,"var headerUIObj=new _._a.headerInfo(header,this);"
			,"this.headerInfoHash[headerUIObj.id]=headerUIObj;}"
		
		,"var hideThreshold = uiObj.options.hideThreshold;" 
		,"if(typeof(hideThreshold) != 'undefined'){"
		,"this.hideThresholdObj[uiObj.id]=hideThreshold;"
		,"}"
		
		,"}"

		,"if (this.options.columnOrder){"
			,"this.setColumnOrder(this.options.columnOrder);}"
		,"if (this.options.groupbyZone){"
		
			,"this.groupbyZoneStatus.groupbyZoneRender=this.dom[this.id+'_groupbyZone_div'];"
			
			,"var isPercent = this.options.groupbyZoneHeight.match(\"%\") != null;"
			,"var heightStr = isPercent?this.options.groupbyZoneHeight:this.options.groupbyZoneHeight+'px';"
			,"this.groupbyZoneStatus.groupbyZoneRender.style.height=heightStr;"
			,"if (isPercent){this.groupbyZoneStatus.groupbyZoneRender.style.height=this.groupbyZoneStatus.groupbyZoneRender.offsetHeight+'px';}"
			,"var groupbyZoneBorderLeftWidth = _._x.getStyle(this.groupbyZoneStatus.groupbyZoneRender,\"border-left-width\").replace(\"px\",\"\");"
			,"this.groupbyZoneStatus.groupbyZoneBorder = groupbyZoneBorderLeftWidth*2;"
			,"this.groupbyZoneStatus.groupbyZoneRender.style.width=(this.resizeObj.clientWidth-this.groupbyZoneStatus.groupbyZoneBorder)+'px';"
			,"this.dom[this.id+'_main_div'].style.top=this.groupbyZoneStatus.groupbyZoneRender.offsetHeight+'px';"
			,"this.dom[this.id+'_scrollY_div'].style.top=\"0px\";"
			,"if(this.options.groupbyZoneMessage){"
				,"var msgRender = document.createElement(\"div\");"
				,"msgRender.innerHTML+=this.options.groupbyZoneMessage;"
				,"msgRender.className+=\" w2grid_groupbyZone_message \";"
				,"this.groupbyZoneStatus.groupbyZoneRender.appendChild(msgRender);"
				,"msgRender.style.marginTop = -(msgRender.offsetHeight/2)+\"px\";"
				,"msgRender.style.marginLeft = -(msgRender.offsetWidth/2)+\"px\";"
				,"this.groupbyZoneStatus.groupbyZoneMessageRender=msgRender;"
			,"}"
		,"}"
		,"if (this.options.hideHeader){"
		 ,"var th_tds=this.getDomList('head_tds','th',this.getElementById(this.id+\"_head_table\"));"
		 ,"this.backUpHeadClass=th_tds[0].className;"
		 ,"}"
		
		
		,"if (this._dataList.getRowCount && this._dataList.getRowCount()>0)"
		,"{"
		  ,"this.notifyDataChanged();"
		  ,"}"

		,"if (this.options.adaptive!='' || Object.keys(this.hideThresholdObj).length != 0) "
		 ,"this.setAdaptive();"
	,"}"		
	,"catch(e){_.exception.printStackTrace(e,null,this);}};" 

	,"_._a._u.prototype.setDataList = function(){" 
		,"try{"
			,"if(!this.successBinding){"
				,"this._dataList=_._I.getComponentById(this.options.dataList);"
				,"if (this._dataList){"
		          ,"this._grid=this;"
		          ,"this._dataList.addChild(this);"
		          ,"this.successBinding=true;"
		            
		          ,"switch (this._dataList.initializeType){"
		            ,"case 'linkedDataList':"
		              ,"this._linkedDataList=this._dataList;"
		              ,"this._dataList=_._I.getComponentById(this._linkedDataList.options.bind);"
		              ,"if (this._dataList){"
		                ,"this.dataList=new _._a._f(this);"
		                ,"_.extend(this,_._a._G.prototype);"
		              ,"}else{"
		                ,"this.successBinding=false; "
		                ,"this._dataList={}; "
		              ,"}"
		              ,"break;"
		            ,"case 'dataList':"
		              ,"this.dataList=new _._a._f(this);"
		              ,"break;"
		           ,"}"

		          ,"for ( var j=0; j<this.oneRowDataLength; j++){" 
		          	,"this.getCellInfo(j).setDataListCellRefresh(this.getCellInfo(j).element);}"
		          ,"if(this.render){"
		              ,"this.notifyDataChanged();"
		              ,"}"
					,"}" 
				,"}"
			,"}"
			,"catch(e){_.exception.printStackTrace(e,null,this);}};"	

	,"_._a._u.prototype.setAdaptive=function(){"
		,"try{"
			, "var adaptiveOption = this.options.adaptive;"
			, "var adaptiveThreshold = parseInt(this.options.adaptiveThreshold) || 480;"
			,"var className;"
			,"for ( keys in this.hideThresholdObj){"
				, "var threshold = parseInt(this.hideThresholdObj[keys]);"
				,"if(threshold > parseInt(document.body.clientWidth)){"
					,"this.setColumnVisible(keys,false);}"
				,"else {"
					,"this.setColumnVisible(keys,true);}}"
			,"if(adaptiveOption == 'crosstab'){"
				,"className = 'w2grid_adaptive_crosstab';"
				//IE 10 미만 브라우저는 제외한다.
				,"if(!(_._I.isIE() && parseInt(_._i.browserVersion(),10) < 10)){"
					,"if(parseInt(document.body.clientWidth) < adaptiveThreshold){"
						,"for ( keys in this.hideThresholdObj) this.setColumnVisible(keys,true);"
						,"if(!this.hasClass(className)){"
							,"this.addClass(className);"
							,"for ( var i = 0; i < this.hiddenList.length; i++){"
								,"if(this.hiddenList[i] == true){"
									,"var headerColumn = document.getElementsByClassName(this.id+\"_header__column\" + i)[0];"
									,"headerColumn.style.height = \"0px\";"
									,"headerColumn.style.padding = \"0px\";"
									,"headerColumn.style.borderTop = \"1px\";"
									,"var targetList =  document.getElementsByClassName(this.id+\"_columnstyle_\" + i + \"_\");"
									
									,"for (var j = 0; j < targetList.length; j++){"
										,"targetList[j].style.height = \"0px\";"
										,"targetList[j].style.padding = \"0px\";"
										,"targetList[j].style.borderTop = \"1px\";"
									,"}"
								,"}"
							,"}"
							,"this.event.addListener("
									,"this.getElementById(this.id+\"_body_tbody\")"
									,", \"onscroll\""
									,", this.event.bindAsEventListener(this ,this.tbodyMoveXScroll));"
						,"}"
					,"}"
					,"else {"
						,"if(this.hasClass(className)){"
							 ,"this.removeClass(className);"
						,"}"
					,"}"
				,"}"
			,"}"
		,"}"
		,"catch(e){"
			,"_.exception.printStackTrace(e);}"
	,"};"
	,"_.extend(_._a._u.prototype,_._a._m.prototype);"
	,"_.extend(_._a._u.prototype,_._a._g.prototype);"
	,"_.extend(_._a._u.prototype,_._a.aY.prototype);"
	,"_.extend(_._a._u.prototype,_._a._O.prototype);"
	,"_.extend(_._a._u.prototype,_._a._I.prototype);"
	,"_.extend(_._a._u.prototype,_._a._F.prototype);"
	,"_.extend(_._a._u.prototype,_._a.aH.prototype);"
	,"_.extend(_._a._u.prototype,_._a.aU.prototype);"
	,"_.extend(_._a._u.prototype,_._a._q.prototype);"
	,"_.extend(_._a._u.prototype,_._a.ba.prototype);"
	,"_.extend(_._a._u.prototype,_._a.al.prototype);"
	,"_.extend(_._a._u.prototype,_._a.ag.prototype);"
	,"_.extend(_._a._u.prototype,_._a._o.prototype);"
	,"_.extend(_._a._u.prototype,_._a._z.prototype);;"
	,"RenvaNix.uiplugin.gridView=_._a._u;"
	};

	// JavaScript source of the gridView plugin, split into consecutive chunks.
	public String[] source7 = {
			"requires(\"uiplugin/gridView/layoutController.js\");"
					+ "requires(\"uiplugin/gridView/drawInitializer.js\");"
					+ "requires(\"uiplugin/gridView/eventController.js\");"
					+ "requires(\"uiplugin/gridView/keyEventController.js\");"
					+ "requires(\"uiplugin/gridView/mainDrawController.js\");"
					+ "requires(\"uiplugin/gridView/drawController.js\");"
					+ "requires(\"uiplugin/gridView/cellController.js\");"
					+ "requires(\"uiplugin/gridView/headerController.js\");"
					+ "requires(\"uiplugin/gridView/focusController.js\");"
					+ "requires(\"uiplugin/gridView/subtotalDataController.js\");"
					+ "requires(\"uiplugin/gridView/footerController.js\");"
					+ "requires(\"uiplugin/gridView/gridViewApiController.js\");"
					+ "requires(\"uiplugin/gridView/styleController.js\");"
					+ "requires(\"uiplugin/control/modelControl.js\");"
					+ "requires(\"uiplugin/control/itemsetControl.js\");"
					+ "requires(\"uiplugin.inputCalendar\");"
					+ "requires(\"uiplugin.selectbox\");"
					+ "requires(\"uiplugin.input\");"
					+ "requires(\"uiplugin.textarea\");"
					+ "requires(\"uiplugin.checkcombobox\");"
					+ "requires(\"uiplugin.autoComplete\");"
					+ "requires(\"uiplugin.scrollView\");"
					+ "requires(\"uiplugin.list\");"
					+ "requires(\"uiplugin.floatingLayer\");"
					+ "requires(\"uiplugin.textbox\");"
					+ "requires(\"uiplugin.group\");"
					+ "requires(\"uiplugin.radio\");"
					+ "requires(\"engine/formatter.js\");"
					+ "requires(\"uiplugin/gridView/drilldown.js\");"
					+ "requires(\"uiplugin/gridView/notifyController.js\");"
					+ "requires(\"uiplugin/gridView/mappingController.js\");"
					+ "requires(\"uiplugin/gridView/linkedMappingController.js\");"
					+ "_$W._a._u=function(id,_2,_3){_$W._s.call(this,id,_2,_3);};"
					+ "_$W.extend(_$W._a._u.prototype,_$W._s.prototype);"
					+ "_$W._a._u.prototype.defaultOptions={useConfig:true,pluginType:\"uiplugin.gridView\",pluginName:\"gridView\",userEvents:[\"oncellclick\",\"oncelldblclick\",\"onrightbuttonclick\",\"oncellindexchange\",\"onrowindexchange\",\"oncolumnindexchange\",\"onfilereadend\",\"onscrollend\",\"onbeforeedit\",\"oneditend\",\"onafteredit\",\"onscrolly\",\"onscrollx\",\"onsort\",\"onheaderclick\",\"onheaderrightbuttonclick\",\"onheaderdblclick\",\"onfooterclick\",\"ongroupby\",\"onclick\",\"onkeydown\",\"onkeyup\",\"onviewchange\"],"
					+ "rowNumVisible:false,rowNumHeaderValue:\"\",rowNumBackgroundColor:\"\",rowSta",
			"tusVisible:false,rowStatusHeaderValue:\"\",overflowX:\"auto\",overflowY:\"auto\",fixedColumn:0,fixedColumnWithHidden:true,"
					+ "resize:true,focusMode:\"cell\",selectedCellColor:\"#FCA73C\",selectedRowColor:\"#FCA73C\",oddEvenColorDisplay:false,"
					+ "oddRowBackgroundColor:\"#EFF7FF\",evenRowBackgroundColor:\"#FFFFFF\",rowMouseOver:false,rowMouseOverColor:\"#ffff80\","
					+ "selectedCellOverColor:\"\",selectedRowOverColor:\"\",editModeEvent:\"ondblclick\",keyMoveEditMode:false,enterKeyMove:\"down\","
					+ "sortable:false,showSortableImage:false,sortedImagePosition:\"\",sortEvent:\"ondblclick\",tooltipDisplay:false,"
					+ "tooltipDisplayTime:0,tooltipClass:\"\",tooltipStyle:\"\",tooltipHide:\"click\",noResultMessageVisible:false,"
					+ "noResultMessage:\"\\uc870\\ud68c \\uacb0\\uacfc\\uac00 \\uc5c6\\uc2b5\\ub2c8\\ub2e4.\",noResultMessageClass:\"\",noResultMessageStyle:\"\",readOnly:\"\",readOnlyPriority:\"\",readOnlyBackgroundColor:\"\","
					+ "readOnlyBackgroundImg:\"\",readOnlyBackgroundImgCSS:\"\",readOnlyTabIgnore:false,ignoreNonEditableCell:false,disabledPriority:\"\",disabledBackgroundColor:\"\",disabledFontColor:\"\","
					+ "summary:\"\",drawLimitTime:70,drawLimitRow:4,loadCount:0,autoFit:\"\",autoFitMinWidth:\"\",autoFitFixYScroll:false,fastScroll:\"\","
					+ "lazyDrawHiddenColumn:false,defaultCellHeight:-1,hideHeader:false,dataDragDrop:false,dragDisplayColumn:\"\",dragStartFunction:\"\",dragEndFunction:\"\",headFiller:false,focusMove:\"true\",focusFlow:\"default\",scrollMsg:\"\\ud654\\uba74 \\uac31\\uc2e0 \\uc911 \\uc785\\ub2c8\\ub2e4....\",visibleRowNum:\"\",fixHeight:false,"
					+ "fastEditMode:false,iScrollMoveEffectTime:500,iScrollSlideTime:800,iScrollSlidePeriod:100,rollbackCommit:true,"
					+ "numberCasting:false,backgroundColorMode:\"lazy\",senseReader:false,showLastRow:false,autoScope:false,"
					+ "excelUploadPopupURL:\"\",advancedExcelUploadPopupURL:\"\",advancedExcelDownloadPopupURL:\"\",excelUploadURL:\"\",excelDownloadURL:\"\",csvDownloadURL:\"\",csvUploadPopupURL:\"\",csvUploadURL:\"\","
					+ "advancedExcelUploadURL:\"\",advancedExcelDownloadURL:\"\","
					+ "drilldownRealRowIndex:false,escape:\"\",fixPrint:false,xmlEncode:false,wheelRows:3,scrollByColumn:false,rowNumWidth:\"",
			"\",rowStatusWidth:\"\",keepDefaultColumnWidth:false,columnMove:false,columnOrder:\"\",copyAmount:\"\","
					+ "groupbyZone:false,groupbyListVisibleRowNum:10,groupbyZoneMessage:\"\",groupbyZoneHeight:\"50\",groupbyMaxCount:-1,"
					+ "plainText:false,excludeDeletedRows:false,initFixedHeightByRowNum:-1,moveKeyEditMode:false,keepBeforeDisplayData:false,touchScrollDelta:5,dataList:\"\","
					+ "useFilterList:false,customFilterListVisibleRowNum:10,useFilterEmptyMsg:\"\",duplicateColumnId:false,filterFocusMode:\"\"};"
					+ "_$W._a._u.prototype.initialize=function(_4){this.initializeType=\"gridView\";if(_4){var _5=false;var _6=false;var _7=_4.childNodes;for(var i=0;i<_7.length;i++){if(_7[i].tagName==\"w2:header\"){_6=true;continue;}if(_7[i].tagName==\"w2:gBody\"){_5=true;continue;}}if(!(_5&&_6)){this.uncompleted=true;return;}}"
					+ "this._dataList=_$W._I.getComponentById(this.options.dataList);"
					+ "if(this._dataList){"
					+ "this._grid=this;"
					+ "this._dataList.addChild(this);"
					+ "this.successBinding=true;"
					+ "switch(this._dataList.initializeType){"
					+ "case \"linkedDataList\":"
					+ "this._linkedDataList=this._dataList;"
					+ "this._dataList=_$W._I.getComponentById(this._linkedDataList.options.bind);"
					+ "if(this._dataList){"
					+ "this.dataList=new _$W._a._f(this);"
					+ "_$W.extend(this,_$W._a._G.prototype);"
					+ "}else{"
					+ "this.successBinding=false;"
					+ "this._dataList={};"
					+ "}break;"
					+ "case \"dataList\":"
					+ "this.dataList=new _$W._a._f(this);break;}}"
					+ "else{this.successBinding=false;this._dataList={};}"
					+ "_$W._e.api.addRelation(this.id,this.options.dataList);"
					+ "this.focusedCellInfo={};"
					+ "this.extraData={grid:{},row:[],col:[],cell:[]};"
					+ "this.drilldown=new _$W._a.bg();"
					+ "if(this.options.focusMove==\"false\"||this.options.focusMove==\"horizontal\"){this.options.enterKeyMove=\"none\";}"
					+ "this.date=new Date();"
					+ "this.isDrillDown=false;"
					+ "this.depthColumn=\"\";"
					+ "this.showDepth=\"\";"
					+ "this.removed=false;"
					+ "this.colWidthList=[];"
					+ "this.gridWidth=0;"
					+ "this.resizeStarted=false;"
					+ "this.headerHeight=0;this.footerHeight=0;"
					+ "this.hgap=[];"
					+ "this.autofitColumn=false;"
					+ "this.autofitColumnIndexArr=[];"
					+ "this.autofitColumnWidthArr=[];"
					+ "this.scrollWidthSize=17;"
					+ "this.scrollLayerWidthSize=18;"
					+ "this.hiddenList=[];"
					+ "this.headerF",
			"ocus=false;"
					+ "this.headerObjArr=[];"
					+ "this.tmpSelectbox=null;"
					+ "this.noevent=false;"
					+ "this.rowIndex=-1;"
					+ "this.lastIndex=-1;"
					+ "this.oelIndex=-1;"
					+ "this.initializeDrawController();"
					+ "this.drawedRowLength=0;"
					+ "this.maxRowLength=0;"
					+ "this.drawSizeChanged=false;"
					+ "this.drawSizeAdded=false;"
					+ "this.isExistTextarea=false;"
					+ "this.bodyHeight=0;"
					+ "this.scrollEvent=true;"
					+ "this.isColMerge=false;"
					+ "this.hasSubtotal=false;"
					+ "this.startRowNumber=0;"
					+ "this.dataRowList=[];"
					+ "this.subtotalRowHash={};"
					+ "this.subtotalDataArr=[];"
					+ "this.subtotalObj=[];"
					+ "this.drawSetTimeoutKey=[];"
					+ "this.overElem=null;"
					+ "this.outElem=null;"
					+ "this.hasFooter=false;"
					+ "this.footerDataObj=null;"
					+ "this.drawFooterStatus=true;"
					+ "this.bScrollTop=-1;"
					+ "this.drawedTime=0;"
					+ "this.defaultColCnt=0;"
					+ "if(this.options.rowNumVisible){"
					+ "this.defaultColCnt++;}"
					+ "if(this.options.rowStatusVisible){"
					+ "this.defaultColCnt++;}"
					+ "this.loadCheck=[];"
					+ "this.beforeDataLength=-1;"
					+ "this.beforeMaxRowLength=-1;"
					+ "this.editEnd=false;"
					+ "this.lastOverSrc=null;"
					+ "this.headerInfoHash={};"
					+ "this.headerInfoHash2={};"
					+ "this.cellInfoHash={};"
					+ "this.cellInfoHash2={};"
					+ "this.expressionAssArr=[];"
					+ "this.rowStyleValueObj=[];"
					+ "this.columnStyleValueObj=[];"
					+ "this.cellStyleValueObj=[];"
					+ "this.rowStyleIndex=0;"
					+ "this.cellStyleIndex=0;"
					+ "this.rowStyleArr=[];"
					+ "this.columnStyleArr=[];"
					+ "this.cellStyleArr=[];"
					+ "this.rowReadOnlyArr=[];"
					+ "this.cellReadOnlyArr=[];"
					+ "this.rowDisabledArr=[];"
					+ "this.cellDisabledArr=[];"
					+ "this.focusedCell=[];"
					+ "this.focusedRow=[];"
					+ "this.headerToBodyRelation={};"
					+ "this.bodyToHeaderRelation={};"
					+ "this.passiveColSpanRelation={};"
					+ "this.colMoveBolockedHeaderObj={};"
					+ "this.columnOrder=[];"
					+ "this.isIE6=_$W._I.isIE(\"6\");"
					+ "if(document.compatMode==\"BackCompat\"){"
					+ "this.isIE6=true;}"
					+ "this.isIE7=_$W._I.isIE(\"7\");"
					+ "this.isIE6or7=(this.isIE6||this.isIE7);"
					+ "this.isMobile=_$W._I.isMobile();"
					+ "this.isWebKit=/webkit/.test(navigator.userAgent.toLowerCase());"
					+ "this.tmpCnt=0;"
					+ "this.initFlag=false;"
					+ "this.options.rowNumBackgroundColor=this.options.rowNumBackgroundColor.wq_trim();"
					+ "this.options.selectedCellColor=this.options.selectedCellColor.wq_trim();"
					+ "this.options.selectedRowColor=this.options.selectedRowColor.wq_trim();"
					+ "this.options.oddRowBackgroundColor=",
			"this.options.oddRowBackgroundColor.wq_trim();"
					+ "this.options.evenRowBackgroundColor=this.options.evenRowBackgroundColor.wq_trim();"
					+ "this.options.rowMouseOverColor=this.options.rowMouseOverColor.wq_trim();"
					+ "this.options.readOnlyBackgroundColor=this.options.readOnlyBackgroundColor.wq_trim();"
					+ "this.options.disabledBackgroundColor=this.options.disabledBackgroundColor.wq_trim();"
					+ "this.options.disabledFontColor=this.options.disabledFontColor.wq_trim();"
					+ "if(this.options.senseReader){"
					+ "this.options.focusFlow=\"linear\";"
					+ "this.options.showLastRow=true;"
					+ "if(this.element&&this.element.getAttribute(\"autoScope\")!=\"false\"){"
					+ "this.options.autoScope=true;"
					+ "}this.senseReaderMode=true;}"
					+ "this.radioGroupRepChk={};"
					+ "this.options.excelUploadPopupURL=this.options.excelUploadPopupURL||_$W.baseURI+\"uiplugin/grid/upload/fileUpload.html\";"
					+ "this.options.advancedExcelUploadPopupURL=this.options.advancedExcelUploadPopupURL||_$W.baseURI+\"uiplugin/grid/upload/advancedfileUpload.html\";"
					+ "this.options.advancedExcelDownloadPopupURL=this.options.advancedExcelDownloadPopupURL||_$W.baseURI+\"uiplugin/grid/download/advancedfileDownload.html\";"
					+ "this.options.excelUploadURL=this.options.excelUploadURL||_$W.baseServletURI+\"excelToGrid.wq\";"
					+ "this.options.excelDownloadURL=this.options.excelDownloadURL||_$W.baseServletURI+\"xmlToExcel.wq\";"
					+ "this.options.csvDownloadURL=this.options.csvDownloadURL||_$W.baseServletURI+\"xmlToCSV.wq\";"
					+ "this.options.csvUploadURL=this.options.csvUploadURL||_$W.baseServletURI+\"csvToXML.wq\";"
					+ "this.options.csvUploadPopupURL=this.options.csvUploadPopupURL||_$W.baseServletURI+\"uiplugin/grid/upload/csvfileUpload.html\";"
					+ "this.options.advancedExcelUploadURL=this.options.advancedExcelUploadURL||_$W.baseServletURI+\"excelToGrid2.wq\";"
					+ "this.options.advancedExcelDownloadURL=this.options.advancedExcelDownloadURL||_$W.baseServletURI+\"xmlToExcel2.wq\";"
					+ "this.groupbyStatus={};"
					+ "this.groupbyZoneStatus={};"
					+ "this.groupbyDisplayOptions={};"
					+ "this.directItemChoiceKeyObj={};"
					+ "this.rowStatusColIDArr=[];"
					+ "this.cellIdList=[];"
					+ "this.firstOpenCustomFilter={};"
					+ "this.customFilter",
			"StatusObj={};"
					+ "this.hideThresholdObj={};};"
					+ "_$W._a._u.prototype.setPreAction=function(){try{this.resizeObj={width:this.render.offsetWidth,height:this.render.offsetHeight,scrollLeft:0,scrollTop:0,clientWidth:this.render.clientWidth};"
					+ "this.startedDisplayNone=this.resizeObj.width==0||this.resizeObj.height==0;"
					+ "if(this.startedDisplayNone){"
					+ "this.setRedrawStatus(\"stop\");"
					+ "}"
					+ "var _9=this.getElementById(this.id+\"_head_table\");"
					+ "var _a=_9.getElementsByTagName(\"tr\");"
					+ "var _b=_a[_a.length-1];"
					+ "var _c=this.getElementById(this.id+\"_body_table\");"
					+ "this.gridLastTrBottomFix=_c.offsetHeight-_b.offsetTop-_b.offsetHeight;"
					+ "this.setTableLayout();this._handleScrollX();"
					+ "}catch(e){}};"
					+ "_$W._a._u.prototype.setAction=function(){try{"
					+ "this.initializeEvent();this.setCellInfo();"
					+ "for(var j=0;j<this.oneRowDataLength;j++){"
					+ "var _e=this.cellInfoHash2[this.tdIdList[j]];"
					+ "var _f=new _$W._a._j(_e,this);"
					+ "if(_f.options.inputType==\"textarea\"){this.isExistTextarea=true;}"
					+ "if(_f.options.colMerge){this.isColMerge=true;}"
					+ "if(_f.options.maxLength!=undefined&&_f.options.maxLength!==\"\"){_f.options.maxlength=_f.options.maxLength;}"
					+ "this.cellInfoHash[_f.id]=_f;"
					+ "this.cellIdList.push(_f.id);"
					+ "var _10=this.headerInfoHash2[this.thIdList[j]];"
					+ "if(_10){"
					+ "var _11=new _$W._a.headerInfo(_10,this);"
					+ "this.headerInfoHash[_11.id]=_11;"
					+ "}"
					+ "var _12=_f.options.hideThreshold;"
					+ "if(typeof _12!=\"undefined\"){"
					+ "this.hideThresholdObj[_f.id]=_12;"
					+ "}}"
					+ "if(this.options.columnOrder){this.setColumnOrder(this.options.columnOrder);}"
					+ "if(this.options.groupbyZone){"
					+ "this.groupbyZoneStatus.groupbyZoneRender=this.dom[this.id+\"_groupbyZone_div\"];"
					+ "var _13=this.options.groupbyZoneHeight.match(\"%\")!=null;"
					+ "var _14=(_13)?this.options.groupbyZoneHeight:this.options.groupbyZoneHeight+\"px\";"
					+ "this.groupbyZoneStatus.groupbyZoneRender.style.height=_14;"
					+ "if(_13){this.groupbyZoneStatus.groupbyZoneRender.style.height=this.groupbyZoneStatus.groupbyZoneRender.offsetHeight+\"px\";}"
					+ "var _15=_$W._x.getStyle(this.groupbyZoneStatus.groupbyZoneRender,\"border-left-width\").replace(\"px\",\"\");"
					+ "this.groupbyZoneStatus.groupbyZoneBorder=_15*2;"
					+ "this.",
			"groupbyZoneStatus.groupbyZoneRender.style.width=(this.resizeObj.clientWidth-this.groupbyZoneStatus.groupbyZoneBorder)+\"px\";"
					+ "this.dom[this.id+\"_main_div\"].style.top=this.groupbyZoneStatus.groupbyZoneRender.offsetHeight+\"px\";"
					+ "this.dom[this.id+\"_scrollY_div\"].style.top=\"0px\";"
					+ "if(this.options.groupbyZoneMessage){"
					+ "var _16=document.createElement(\"div\");"
					+ "_16.innerHTML+=this.options.groupbyZoneMessage;"
					+ "_16.className+=\" w2grid_groupbyZone_message \";"
					+ "this.groupbyZoneStatus.groupbyZoneRender.appendChild(_16);"
					+ "_16.style.marginTop=-_16.offsetHeight/2+\"px\";"
					+ "_16.style.marginLeft=-_16.offsetWidth/2+\"px\";"
					+ "this.groupbyZoneStatus.groupbyZoneMessageRender=_16;"
					+ "}}"
					+ "if(this.options.hideHeader){"
					+ "var _17=this.getDomList(\"head_tds\",\"th\",this.getElementById(this.id+\"_head_table\"));"
					+ "this.backUpHeadClass=_17[0].className;"
					+ "}"
					+ "if(this._dataList.getRowCount&&this._dataList.getRowCount()>0){"
					+ "this.notifyDataChanged();"
					+ "}"
					+ "if(this.options.adaptive!=\"\"||Object.keys(this.hideThresholdObj).length!=0){"
					+ "this.setAdaptive();"
					+ "}}catch(e){}};"
					+ "_$W._a._u.prototype.setDataList=function(){"
					+ "try{"
					+ "if(!this.successBinding){"
					+ "this._dataList=_$W._I.getComponentById(this.options.dataList);"
					+ "if(this._dataList){"
					+ "this._grid=this;"
					+ "this._dataList.addChild(this);"
					+ "this.successBinding=true;"
					+ "switch(this._dataList.initializeType){"
					+ "case \"linkedDataList\":"
					+ "this._linkedDataList=this._dataList;"
					+ "this._dataList=_$W._I.getComponentById(this._linkedDataList.options.bind);"
					+ "if(this._dataList){"
					+ "this.dataList=new _$W._a._f(this);"
					+ "_$W.extend(this,_$W._a._G.prototype);"
					+ "}else{"
					+ "this.successBinding=false;"
					+ "this._dataList={};"
					+ "}break;"
					+ "case \"dataList\":"
					+ "this.dataList=new _$W._a._f(this);break;"
					+ "}for(var j=0;j<this.oneRowDataLength;j++){"
					+ "this.getCellInfo(j).setDataListCellRefresh(this.getCellInfo(j).element);"
					+ "}"
					+ "if(this.render){"
					+ "this.notifyDataChanged();"
					+ "}"
					+ "}}"
					+ "}catch(e){}"
					+ "};"
					+ "_$W._a._u.prototype.setAdaptive=function(){try{"
					+ "var _19=this.options.adaptive;"
					+ "var _1a=parseInt(this.options.adaptiveThreshold)||480;"
					+ "var _1b;"
					+ "for(keys in this.hideThresholdObj){"
					+ "var _1c=parseInt(this.hideThresholdObj[keys]);"
					+ "if(_1c>parseInt(docume",
			"nt.body.clientWidth)){"
					+ "this.setColumnVisible(keys,false);"
					+ "}else{"
					+ "this.setColumnVisible(keys,true);"
					+ "}}"
					+ "if(_19==\"crosstab\"){"
					+ "_1b=\"w2grid_adaptive_crosstab\";"
					+ "if(!(_$W._I.isIE()&&parseInt(_$W._i.browserVersion(),10)<10)){"
					+ "if(parseInt(document.body.clientWidth)<_1a){"
					+ "for(keys in this.hideThresholdObj){"
					+ "this.setColumnVisible(keys,true);"
					+ "}if(!this.hasClass(_1b)){"
					+ "this.addClass(_1b);"
					+ "for(var i=0;i<this.hiddenList.length;i++){"
					+ "if(this.hiddenList[i]==true){"
					+ "var _1e=document.getElementsByClassName(this.id+\"_header__column\"+i)[0];"
					+ "_1e.style.height=\"0px\";"
					+ "_1e.style.padding=\"0px\";"
					+ "_1e.style.borderTop=\"1px\";"
					+ "var _1f=document.getElementsByClassName(this.id+\"_columnstyle_\"+i+\"_\");"
					+ "for(var j=0;j<_1f.length;j++){"
					+ "_1f[j].style.height=\"0px\";"
					+ "_1f[j].style.padding=\"0px\";"
					+ "_1f[j].style.borderTop=\"1px\";"
					+ "}}}this.event.addListener(this.getElementById(this.id+\"_body_tbody\"),\"onscroll\",this.event.bindAsEventListener(this,this.tbodyMoveXScroll));}}else{"
					+ "if(this.hasClass(_1b)){"
					+ "this.removeClass(_1b);"
					+ "}}}}"
					+ "}catch(e){}"
					+ "};"
					+ "_$W.extend(_$W._a._u.prototype,_$W._a._m.prototype);_$W.extend(_$W._a._u.prototype,_$W._a._g.prototype);"
					+ "_$W.extend(_$W._a._u.prototype,_$W._a.aY.prototype);_$W.extend(_$W._a._u.prototype,_$W._a._O.prototype);"
					+ "_$W.extend(_$W._a._u.prototype,_$W._a._I.prototype);_$W.extend(_$W._a._u.prototype,_$W._a._F.prototype);"
					+ "_$W.extend(_$W._a._u.prototype,_$W._a.aH.prototype);_$W.extend(_$W._a._u.prototype,_$W._a.aU.prototype);"
					+ "_$W.extend(_$W._a._u.prototype,_$W._a._q.prototype);_$W.extend(_$W._a._u.prototype,_$W._a.ba.prototype);"
					+ "_$W.extend(_$W._a._u.prototype,_$W._a.al.prototype);_$W.extend(_$W._a._u.prototype,_$W._a.ag.prototype);"
					+ "_$W.extend(_$W._a._u.prototype,_$W._a._o.prototype);_$W.extend(_$W._a._u.prototype,_$W._a._z.prototype);;"
					+ "RenvaNix.uiplugin.gridView=_$W._a._u;" };

/**
 * Holds the JavaScript source of the gridView UI plugin and returns the source arrays
 * by engine index, together with the build date.
 */
	public String[] source8 = {
		"requires(\"uiplugin/gridView/layoutController.js\");requires(\"uiplugin/gridView/drawInitializer.js\");requires(\"uiplugin/gridView/eventController.js\");requires(\"uiplugin/gridView/keyEventController.js\");requires(\"uiplugin/gridView/mainDrawController.js\");requires(\"uiplugin/gridView/drawController.js\");requires(\"uiplugin/gridView/cellController.js\");requires(\"uiplugin/gridView/headerController.js\");requires(\"uiplugin/gridView/focusController.js\");requires(\"uiplugin/gridView/subtotalDataController.js\");requires(\"uiplugin/gridView/footerController.js\");requires(\"uiplugin/gridView/gridViewApiController.js\");requires(\"uiplugin/gridView/styleController.js\");requires(\"uiplugin/control/modelControl.js\");requires(\"uiplugin/control/itemsetControl.js\");requires(\"uiplugin.inputCalendar\");requires(\"uiplugin.selectbox\");requires(\"uiplugin.input\");requires(\"uiplugin.textarea\");requires(\"uiplugin.checkcombobox\");requires(\"uiplugin.autoComplete\");requires(\"uiplugin.scrollView\");requires(\"uiplugin.list\");requires(\"uiplugin.floatingLayer\");requires(\"uiplugin.textbox\");requires(\"uiplugin.group\");requires(\"uiplugin.radio\");requires(\"engine/formatter.js\");requires(\"uiplugin/gridView/drilldown.js\");requires(\"uiplugin/gridView/notifyController.js\");requires(\"uiplugin/gridView/mappingController.js\");requires(\"uiplugin/gridView/linkedMappingController.js\");_._a._u=function(id,_2,_3){_._s.call(this,id,_2,_3);};_.extend(_._a._u.prototype,_._s.prototype);_._a._u.prototype.defaultOptions={useConfig:true,pluginType:\"uiplugin.gridView\",pluginName:\"gridView\",userEvents:[\"oncellclick\",\"oncelldblclick\",\"onrightbuttonclick\",\"oncellindexchange\",\"onrowindexchange\",\"oncolumnindexchange\",\"onfilereadend\",\"onscrollend\",\"onbeforeedit\",\"oneditend\",\"onafteredit\",\"onscrolly\",\"onscrollx\",\"onsort\",\"onheaderclick\",\"onheaderrightbuttonclick\",\"onheaderdblclick\",\"onfooterclick\",\"ongroupby\",\"onclick\",\"onkeydown\",\"onkeyup\",\"onviewchange\"],rowNumVisible:false,rowNumHeaderValue:\"\",rowNumBackgroundColor:\"\",rowStatusVisible:f",
		"alse,rowStatusHeaderValue:\"\",overflowX:\"auto\",overflowY:\"auto\",fixedColumn:0,fixedColumnWithHidden:true,resize:true,focusMode:\"cell\",selectedCellColor:\"#FCA73C\",selectedRowColor:\"#FCA73C\",oddEvenColorDisplay:false,oddRowBackgroundColor:\"#EFF7FF\",evenRowBackgroundColor:\"#FFFFFF\",rowMouseOver:false,rowMouseOverColor:\"#ffff80\",selectedCellOverColor:\"\",selectedRowOverColor:\"\",editModeEvent:\"ondblclick\",keyMoveEditMode:false,enterKeyMove:\"down\",sortable:false,showSortableImage:false,sortedImagePosition:\"\",sortEvent:\"ondblclick\",tooltipDisplay:false,tooltipDisplayTime:0,tooltipClass:\"\",tooltipStyle:\"\",tooltipHide:\"click\",noResultMessageVisible:false,noResultMessage:\"\\uc870\\ud68c \\uacb0\\uacfc\\uac00 \\uc5c6\\uc2b5\\ub2c8\\ub2e4.\",noResultMessageClass:\"\",noResultMessageStyle:\"\",readOnly:\"\",readOnlyPriority:\"\",readOnlyBackgroundColor:\"\",readOnlyBackgroundImg:\"\",readOnlyBackgroundImgCSS:\"\",readOnlyTabIgnore:false,ignoreNonEditableCell:false,disabledPriority:\"\",disabledBackgroundColor:\"\",disabledFontColor:\"\",summary:\"\",drawLimitTime:70,drawLimitRow:4,loadCount:0,autoFit:\"\",autoFitMinWidth:\"\",autoFitFixYScroll:false,fastScroll:\"\",lazyDrawHiddenColumn:false,defaultCellHeight:-1,hideHeader:false,dataDragDrop:false,dragDisplayColumn:\"\",dragStartFunction:\"\",dragEndFunction:\"\",headFiller:false,focusMove:\"true\",focusFlow:\"default\",scrollMsg:\"\\ud654\\uba74 \\uac31\\uc2e0 \\uc911 \\uc785\\ub2c8\\ub2e4....\",visibleRowNum:\"\",fixHeight:false,fastEditMode:false,iScrollMoveEffectTime:500,iScrollSlideTime:800,iScrollSlidePeriod:100,rollbackCommit:true,numberCasting:false,backgroundColorMode:\"lazy\",senseReader:false,showLastRow:false,autoScope:false,excelUploadPopupURL:\"\",advancedExcelUploadPopupURL:\"\",advancedExcelDownloadPopupURL:\"\",excelUploadURL:\"\",excelDownloadURL:\"\",csvDownloadURL:\"\",csvUploadPopupURL:\"\",csvUploadURL:\"\",advancedExcelUploadURL:\"\",advancedExcelDownloadURL:\"\",drilldownRealRowIndex:false,escape:\"\",fixPrint:false,xmlEncode:false,wheelRows:3,scrollByColumn:false,rowNumWidth:\"\",rowStatusW",
		"idth:\"\",keepDefaultColumnWidth:false,columnMove:false,columnOrder:\"\",copyAmount:\"\",groupbyZone:false,groupbyListVisibleRowNum:10,groupbyZoneMessage:\"\",groupbyZoneHeight:\"50\",groupbyMaxCount:-1,plainText:false,excludeDeletedRows:false,initFixedHeightByRowNum:-1,moveKeyEditMode:false,keepBeforeDisplayData:false,touchScrollDelta:5,dataList:\"\",useFilterList:false,customFilterListVisibleRowNum:10,useFilterEmptyMsg:\"\",duplicateColumnId:false,filterFocusMode:\"\"};_._a._u.prototype.initialize=function(_4){this.initializeType=\"gridView\";if(_4){var _5=false;var _6=false;var _7=_4.childNodes;for(var i=0;i<_7.length;i++){if(_7[i].tagName==\"w2:header\"){_6=true;continue;}if(_7[i].tagName==\"w2:gBody\"){_5=true;continue;}}if(!(_5&&_6)){this.uncompleted=true;return;}}this._dataList=_._I.getComponentById(this.options.dataList);if(this._dataList){this._grid=this;this._dataList.addChild(this);this.successBinding=true;switch(this._dataList.initializeType){case \"linkedDataList\":this._linkedDataList=this._dataList;this._dataList=_._I.getComponentById(this._linkedDataList.options.bind);if(this._dataList){this.dataList=new _._a._f(this);_.extend(this,_._a._G.prototype);}else{this.successBinding=false;this._dataList={};}break;case \"dataList\":this.dataList=new _._a._f(this);break;}}else{this.successBinding=false;this._dataList={};}_._e.api.addRelation(this.id,this.options.dataList);this.focusedCellInfo={};this.extraData={grid:{},row:[],col:[],cell:[]};this.drilldown=new _._a.bg();if(this.options.focusMove==\"false\"||this.options.focusMove==\"horizontal\"){this.options.enterKeyMove=\"none\";}this.date=new Date();this.isDrillDown=false;this.depthColumn=\"\";this.showDepth=\"\";this.removed=false;this.colWidthList=[];this.gridWidth=0;this.resizeStarted=false;this.headerHeight=0;this.footerHeight=0;this.hgap=[];this.autofitColumn=false;this.autofitColumnIndexArr=[];this.autofitColumnWidthArr=[];this.scrollWidthSize=17;this.scrollLayerWidthSize=18;this.hiddenList=[];this.headerFocus=false;this.headerObjArr=[",
		"];this.tmpSelectbox=null;this.noevent=false;this.rowIndex=-1;this.lastIndex=-1;this.oelIndex=-1;this.initializeDrawController();this.drawedRowLength=0;this.maxRowLength=0;this.drawSizeChanged=false;this.drawSizeAdded=false;this.isExistTextarea=false;this.bodyHeight=0;this.scrollEvent=true;this.isColMerge=false;this.hasSubtotal=false;this.startRowNumber=0;this.dataRowList=[];this.subtotalRowHash={};this.subtotalDataArr=[];this.subtotalObj=[];this.drawSetTimeoutKey=[];this.overElem=null;this.outElem=null;this.hasFooter=false;this.footerDataObj=null;this.drawFooterStatus=true;this.bScrollTop=-1;this.drawedTime=0;this.defaultColCnt=0;if(this.options.rowNumVisible){this.defaultColCnt++;}if(this.options.rowStatusVisible){this.defaultColCnt++;}this.loadCheck=[];this.beforeDataLength=-1;this.beforeMaxRowLength=-1;this.editEnd=false;this.lastOverSrc=null;this.headerInfoHash={};this.headerInfoHash2={};this.cellInfoHash={};this.cellInfoHash2={};this.expressionAssArr=[];this.rowStyleValueObj=[];this.columnStyleValueObj=[];this.cellStyleValueObj=[];this.rowStyleIndex=0;this.cellStyleIndex=0;this.rowStyleArr=[];this.columnStyleArr=[];this.cellStyleArr=[];this.rowReadOnlyArr=[];this.cellReadOnlyArr=[];this.rowDisabledArr=[];this.cellDisabledArr=[];this.focusedCell=[];this.focusedRow=[];this.headerToBodyRelation={};this.bodyToHeaderRelation={};this.passiveColSpanRelation={};this.colMoveBolockedHeaderObj={};this.columnOrder=[];this.isIE6=_._I.isIE(\"6\");if(document.compatMode==\"BackCompat\"){this.isIE6=true;}this.isIE7=_._I.isIE(\"7\");this.isIE6or7=(this.isIE6||this.isIE7);this.isMobile=_._I.isMobile();this.isWebKit=/webkit/.test(navigator.userAgent.toLowerCase());this.tmpCnt=0;this.initFlag=false;this.options.rowNumBackgroundColor=this.options.rowNumBackgroundColor.wq_trim();this.options.selectedCellColor=this.options.selectedCellColor.wq_trim();this.options.selectedRowColor=this.options.selectedRowColor.wq_trim();this.options.oddRowBackgroundColor=this.options.oddRowBackgroundColor.w",
		"q_trim();this.options.evenRowBackgroundColor=this.options.evenRowBackgroundColor.wq_trim();this.options.rowMouseOverColor=this.options.rowMouseOverColor.wq_trim();this.options.readOnlyBackgroundColor=this.options.readOnlyBackgroundColor.wq_trim();this.options.disabledBackgroundColor=this.options.disabledBackgroundColor.wq_trim();this.options.disabledFontColor=this.options.disabledFontColor.wq_trim();if(this.options.senseReader){this.options.focusFlow=\"linear\";this.options.showLastRow=true;if(this.element&&this.element.getAttribute(\"autoScope\")!=\"false\"){this.options.autoScope=true;}this.senseReaderMode=true;}this.radioGroupRepChk={};this.options.excelUploadPopupURL=this.options.excelUploadPopupURL||_.baseURI+\"uiplugin/grid/upload/fileUpload.html\";this.options.advancedExcelUploadPopupURL=this.options.advancedExcelUploadPopupURL||_.baseURI+\"uiplugin/grid/upload/advancedfileUpload.html\";this.options.advancedExcelDownloadPopupURL=this.options.advancedExcelDownloadPopupURL||_.baseURI+\"uiplugin/grid/download/advancedfileDownload.html\";this.options.excelUploadURL=this.options.excelUploadURL||_.baseServletURI+\"excelToGrid.wq\";this.options.excelDownloadURL=this.options.excelDownloadURL||_.baseServletURI+\"xmlToExcel.wq\";this.options.csvDownloadURL=this.options.csvDownloadURL||_.baseServletURI+\"xmlToCSV.wq\";this.options.csvUploadURL=this.options.csvUploadURL||_.baseServletURI+\"csvToXML.wq\";this.options.csvUploadPopupURL=this.options.csvUploadPopupURL||_.baseServletURI+\"uiplugin/grid/upload/csvfileUpload.html\";this.options.advancedExcelUploadURL=this.options.advancedExcelUploadURL||_.baseServletURI+\"excelToGrid2.wq\";this.options.advancedExcelDownloadURL=this.options.advancedExcelDownloadURL||_.baseServletURI+\"xmlToExcel2.wq\";this.groupbyStatus={};this.groupbyZoneStatus={};this.groupbyDisplayOptions={};this.directItemChoiceKeyObj={};this.rowStatusColIDArr=[];this.cellIdList=[];this.firstOpenCustomFilter={};this.customFilterStatusObj={};this.hideThresholdObj={};};_._a._u.prototyp",
		"e.setPreAction=function(){try{this.resizeObj={width:this.render.offsetWidth,height:this.render.offsetHeight,scrollLeft:0,scrollTop:0,clientWidth:this.render.clientWidth};this.startedDisplayNone=this.resizeObj.width==0||this.resizeObj.height==0;if(this.startedDisplayNone){this.setRedrawStatus(\"stop\");}var _9=this.getElementById(this.id+\"_head_table\");var _a=_9.getElementsByTagName(\"tr\");var _b=_a[_a.length-1];var _c=this.getElementById(this.id+\"_body_table\");this.gridLastTrBottomFix=_c.offsetHeight-_b.offsetTop-_b.offsetHeight;this.setTableLayout();this._handleScrollX();}catch(e){}};_._a._u.prototype.setAction=function(){try{this.initializeEvent();this.setCellInfo();for(var j=0;j<this.oneRowDataLength;j++){var _e=this.cellInfoHash2[this.tdIdList[j]];var _f=new _._a._j(_e,this);if(_f.options.inputType==\"textarea\"){this.isExistTextarea=true;}if(_f.options.colMerge){this.isColMerge=true;}if(_f.options.maxLength!=undefined&&_f.options.maxLength!==\"\"){_f.options.maxlength=_f.options.maxLength;}this.cellInfoHash[_f.id]=_f;this.cellIdList.push(_f.id);var _10=this.headerInfoHash2[this.thIdList[j]];if(_10){var _11=new _._a.headerInfo(_10,this);this.headerInfoHash[_11.id]=_11;}var _12=_f.options.hideThreshold;if(typeof _12!=\"undefined\"){this.hideThresholdObj[_f.id]=_12;}}if(this.options.columnOrder){this.setColumnOrder(this.options.columnOrder);}if(this.options.groupbyZone){this.groupbyZoneStatus.groupbyZoneRender=this.dom[this.id+\"_groupbyZone_div\"];var _13=this.options.groupbyZoneHeight.match(\"%\")!=null;var _14=(_13)?this.options.groupbyZoneHeight:this.options.groupbyZoneHeight+\"px\";this.groupbyZoneStatus.groupbyZoneRender.style.height=_14;if(_13){this.groupbyZoneStatus.groupbyZoneRender.style.height=this.groupbyZoneStatus.groupbyZoneRender.offsetHeight+\"px\";}var _15=_._x.getStyle(this.groupbyZoneStatus.groupbyZoneRender,\"border-left-width\").replace(\"px\",\"\");this.groupbyZoneStatus.groupbyZoneBorder=_15*2;this.groupbyZoneStatus.groupbyZoneRender.style.width=(this.resizeObj.cl",
		"ientWidth-this.groupbyZoneStatus.groupbyZoneBorder)+\"px\";this.dom[this.id+\"_main_div\"].style.top=this.groupbyZoneStatus.groupbyZoneRender.offsetHeight+\"px\";this.dom[this.id+\"_scrollY_div\"].style.top=\"0px\";if(this.options.groupbyZoneMessage){var _16=document.createElement(\"div\");_16.innerHTML+=this.options.groupbyZoneMessage;_16.className+=\" w2grid_groupbyZone_message \";this.groupbyZoneStatus.groupbyZoneRender.appendChild(_16);_16.style.marginTop=-_16.offsetHeight/2+\"px\";_16.style.marginLeft=-_16.offsetWidth/2+\"px\";this.groupbyZoneStatus.groupbyZoneMessageRender=_16;}}if(this.options.hideHeader){var _17=this.getDomList(\"head_tds\",\"th\",this.getElementById(this.id+\"_head_table\"));this.backUpHeadClass=_17[0].className;}if(this._dataList.getRowCount&&this._dataList.getRowCount()>0){this.notifyDataChanged();}if(this.options.adaptive!=\"\"||Object.keys(this.hideThresholdObj).length!=0){this.setAdaptive();}}catch(e){}};_._a._u.prototype.setDataList=function(){try{if(!this.successBinding){this._dataList=_._I.getComponentById(this.options.dataList);if(this._dataList){this._grid=this;this._dataList.addChild(this);this.successBinding=true;switch(this._dataList.initializeType){case \"linkedDataList\":this._linkedDataList=this._dataList;this._dataList=_._I.getComponentById(this._linkedDataList.options.bind);if(this._dataList){this.dataList=new _._a._f(this);_.extend(this,_._a._G.prototype);}else{this.successBinding=false;this._dataList={};}break;case \"dataList\":this.dataList=new _._a._f(this);break;}for(var j=0;j<this.oneRowDataLength;j++){this.getCellInfo(j).setDataListCellRefresh(this.getCellInfo(j).element);}if(this.render){this.notifyDataChanged();}}}}catch(e){}};_._a._u.prototype.setAdaptive=function(){try{var _19=this.options.adaptive;var _1a=parseInt(this.options.adaptiveThreshold)||480;var _1b;for(keys in this.hideThresholdObj){var _1c=parseInt(this.hideThresholdObj[keys]);if(_1c>parseInt(document.body.clientWidth)){this.setColumnVisible(keys,false);}else{this.setColumnVisibl",
		"e(keys,true);}}if(_19==\"crosstab\"){_1b=\"w2grid_adaptive_crosstab\";if(!(_._I.isIE()&&parseInt(_._i.browserVersion(),10)<10)){if(parseInt(document.body.clientWidth)<_1a){for(keys in this.hideThresholdObj){this.setColumnVisible(keys,true);}if(!this.hasClass(_1b)){this.addClass(_1b);for(var i=0;i<this.hiddenList.length;i++){if(this.hiddenList[i]==true){var _1e=document.getElementsByClassName(this.id+\"_header__column\"+i)[0];_1e.style.height=\"0px\";_1e.style.padding=\"0px\";_1e.style.borderTop=\"1px\";var _1f=document.getElementsByClassName(this.id+\"_columnstyle_\"+i+\"_\");for(var j=0;j<_1f.length;j++){_1f[j].style.height=\"0px\";_1f[j].style.padding=\"0px\";_1f[j].style.borderTop=\"1px\";}}}this.event.addListener(this.getElementById(this.id+\"_body_tbody\"),\"onscroll\",this.event.bindAsEventListener(this,this.tbodyMoveXScroll));}}else{if(this.hasClass(_1b)){this.removeClass(_1b);}}}}}catch(e){}};_.extend(_._a._u.prototype,_._a._m.prototype);_.extend(_._a._u.prototype,_._a._g.prototype);_.extend(_._a._u.prototype,_._a.aY.prototype);_.extend(_._a._u.prototype,_._a._O.prototype);_.extend(_._a._u.prototype,_._a._I.prototype);_.extend(_._a._u.prototype,_._a._F.prototype);_.extend(_._a._u.prototype,_._a.aH.prototype);_.extend(_._a._u.prototype,_._a.aU.prototype);_.extend(_._a._u.prototype,_._a._q.prototype);_.extend(_._a._u.prototype,_._a.ba.prototype);_.extend(_._a._u.prototype,_._a.al.prototype);_.extend(_._a._u.prototype,_._a.ag.prototype);_.extend(_._a._u.prototype,_._a._o.prototype);_.extend(_._a._u.prototype,_._a._z.prototype);;RenvaNix.uiplugin.gridView=_._a._u;"
	};
	/**
	 * Fixed stamp that getBuildDate returns as is. It is package-private and not final, so code in
	 * this package can read it or replace it on an instance, while nothing in this class writes it
	 * after construction.
	 */
	long buildDate=1409899845170L;

	/**
	 * Takes no index and returns the source1 field itself, not a copy. It therefore gives the same
	 * array as getJavaScript(1), and the same array getJavaScript returns for any index outside 1
	 * to 8.
	 */
	public String[] getJavaScript() {
		// source1 names the framework as RenvaNix throughout, and its initialize and catch blocks
		// report problems through $l and RenvaNix.exception.printStackTrace.
		return source1;
	};

	/**
	 * Maps engineIdx 1 to 8 onto source1 to source8 with no arithmetic. Any other value, such as
	 * 0, -1 or 9, matches no case and also gets source1, so the method never throws and never
	 * returns null while the fields keep their initial arrays. Example: getJavaScript(6) yields
	 * source6, whose many short elements include bare braces, and getJavaScript(0) yields source1,
	 * the same array getJavaScript() returns.
	 */
	public String[] getJavaScript(int engineIdx) {
		// Every case returns immediately, so no break is needed and no case falls through to the
		// next.
		switch(engineIdx) {
			// In every returned script, initialize sets enterKeyMove to "none" when focusMove is
			// the string "false" or "horizontal", overriding any configured value. focusMove
			// defaults to the string "true", so the test is a string comparison, not a boolean
			// one. defaultColCnt counts how many of rowNumVisible and rowStatusVisible are true: 0
			// by default, 1 with either alone, 2 with both.
			case 1 : return source1;
			// source2 holds one element, because its pieces are joined with + at compile time, and
			// the Java // comments beside them stay out of the string. In setAction, which every
			// script shares, each column index j from 0 to oneRowDataLength-1 turns
			// cellInfoHash2[tdIdList[j]] into a cellInfo stored in cellInfoHash and cellIdList. A
			// maxLength that is not undefined, null or "" is copied to the lowercase maxlength
			// option, so a value of 0 is copied. Any hideThreshold other than undefined, null
			// included, is kept in hideThresholdObj.
			case 2 : return source2;
			// source3 keeps about one statement or fragment per element and reaches the framework
			// through _$W. It splits scrollByColumn across two elements, so it too must be joined
			// without separators. In setAction, when groupbyZone is on, groupbyZoneHeight must be
			// a string because match is called on it. "50" becomes "50px", while "30%" is applied
			// first and then replaced by the measured offsetHeight in pixels, for instance "60px",
			// pinning the zone's height. The main_div is then moved down by that height, and
			// scrollY_div is set to top 0.
			case 3 : return source3;
			// source4 is a few long elements built from + chains, split inside words such as
			// rowSta|tusVisible and this.autofitColumn=f|alse, and it uses _$W; the Java comments
			// among its pieces are not in the text. The groupby zone width is
			// resizeObj.clientWidth, so setPreAction must run first, minus twice the left border:
			// a border-left-width of "1px" becomes "1", times 2 gives 2, and a clientWidth of 300
			// gives 298px. The groupbyZoneMessage div is appended before its size is read, since a
			// detached element measures 0. A 200 by 20 message gets marginLeft -100px and
			// marginTop -10px.
			case 4 : return source4;
			// source5 is the array described at its field. In every script, setDataList does
			// nothing once successBinding is true; otherwise it repeats initialize's lookup of the
			// dataList option, which lets a grid bind to a list found later. After a successful
			// lookup it calls setDataListCellRefresh on each column's cellInfo element. When
			// render is already set, it then calls notifyDataChanged so the rows reflect the bound
			// list.
			case 5 : return source5;
			// source6 splits down to tokens and braces, such as "if (_4)" followed by "{", and
			// uses _. It sets isWebKit through an if/else, which gives the same result as
			// assigning the test directly. In setAdaptive, each hideThresholdObj entry is passed
			// through parseInt and compared with document.body.clientWidth: a threshold of "800"
			// hides its column at width 640 and shows it at 1024. A non-numeric threshold parses
			// to NaN, the comparison fails, and the column is shown.
			case 6 : return source6;
			// source7 is a few long elements split inside words, using _$W. For adaptive
			// "crosstab", nothing beyond the threshold pass runs on IE below version 10.
			// Elsewhere, adaptiveThreshold is parsed with a fallback of 480, which also replaces 0
			// or NaN. At a body width of 400, all threshold columns are shown again. Then, only if
			// the grid lacks w2grid_adaptive_crosstab, the class is added, each hiddenList
			// column's header and body cells collapse to zero height and padding, and an onscroll
			// listener bound to tbodyMoveXScroll is attached. At width 600 the class is removed.
			case 7 : return source7;
			// source8 is a few long elements split at arbitrary characters, using _. Initialize in
			// every script trims nine color options with wq_trim, so each must be a string. It
			// also fills empty export and import URLs: since "" is falsy, the default
			// excelDownloadURL becomes baseServletURI plus "xmlToExcel.wq". With senseReader on,
			// focusFlow becomes "linear" and showLastRow and senseReaderMode become true.
			// autoScope turns true when an element exists whose autoScope attribute is not exactly
			// "false".
			case 8 : return source8;
		}
		// Reached only for an engineIdx outside 1 to 8. Sending it to source1 matches
		// getJavaScript(), so both methods agree on the fallback.
		return source1;
	};

	/**
	 * Returns the stored buildDate. The value does not depend on which array a caller requested,
	 * so one stamp covers all eight.
	 */
	public long getBuildDate(){
		return buildDate;
	};
}
