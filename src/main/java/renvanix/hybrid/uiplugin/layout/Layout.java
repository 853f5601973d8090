package renvanix.hybrid.uiplugin.layout;

import renvanix.util.UipluginInterface;

/**
 * Holds the JavaScript source text of the layout plugin, kept as a string array.
 */
public class Layout implements UipluginInterface {

	/**
	 * Each element holds one chunk of the script text. In initialize and in setLayout, the chunk
	 * that opens the local var list ends mid-statement with no line break, and the next chunk
	 * finishes it. Those pairs must stay adjacent and in this order.
	 */
	public String[] source1 = {
	"requires(\"uiplugin/control/xfControl.js\");\r \r",
	"RenvaNix.uiplugin.layout = function(id,render,options){\r",
	"\t[\"WebSquare.uiplugin.layout\"];\r",

		"\tRenvaNix.xfControl.call(this,id,render,options);\r",

	"};\r \r",
	"RenvaNix.extend(RenvaNix.uiplugin.layout.prototype,RenvaNix.xfControl.prototype);\r \r",

	"RenvaNix.uiplugin.layout.prototype.defaultOptions={\r",

		"\tpluginType : \"uiplugin.layout\",\r",

		"\tpluginName : \"layout\",\r",

		"\ttagname:    \"div\"\r",

	"};\r",

	"RenvaNix.uiplugin.layout.prototype.initialize=function(cfg){\r",

		"\tvar j = 0, k = 0,layoutInfoNodes,layerInfoNodes,cellInfo,",
		"gridColumn,gridRow,arr,layoutInfoAttr,layerItem,contentInfo,listSize1,listSize2,gridRowIdx,ui = null;\r",
		"\t\r",

		"\tthis.preInfoIdx=-1;\r",

		"\tthis.layerInfos = [];\r",

		"\tthis.resetClassObj={};\r",

		"\tthis.layerInfoObj={};\r",//조건별 인덱스/로우인덱스로 매핑되는 레이어 정보를 저장

		"\tthis.autoCheckCount = 0;\r",

		"\tthis.autoRow={};\r",

		"\tthis.limitWidth=50000;\r",

		"\tthis.useBorderBox=false;\r",

		"\tthis.supportBorderBox=true;\r",

		"\tthis.curBrowserVer=\"\";\r",

		"\tthis.marginProperties=[\"margin-top\",\"margin-right\",\"margin-bottom\",\"margin-left\"];\r",
		"\t\r",

		"\t//use-border-box 옵션이 설정 되어 있으면 해당 값 사용, 이외의 경우 false\r",

		"\tif(this.options.useBorderBox&&this.options.useBorderBox===\"true\"){\r",

			"\t\tthis.useBorderBox=true;\r",

		"\t}\r",
		"\t\r",

		"\tif(RenvaNix.core.browserCheck.ie){\r",

			"\t\tthis.curBrowserVer=RenvaNix.core.browserVersion();\r",

			"\t\tif(this.curBrowserVer==\"6\"||this.curBrowserVer==\"7\"){\r",

				"\t\t\tthis.supportBorderBox=false;\r",

			"\t\t}\r",

		"\t}\r",
		"\t\r",

		"\t//layoutInfos/layoutInfo\r",

		"\tlayoutInfoNodes = RenvaNix.xml.findNodes(cfg,\"w2:layoutInfos\");\r",

		"\tlayoutInfoNodes = RenvaNix.xml.findNodes(layoutInfoNodes[0],\"w2:layoutInfo\");\r",

		"\tlistSize1=layoutInfoNodes.length;\r",

		"\tfor(var i=0;i<listSize1;i++){\r",
			"\t\t\r",

			"\t\t//layoutInfo/layerInfo\r",

			"\t\tlayerInfoNodes=RenvaNix.xml.findNodes(layoutInfoNodes[i],\"w2:layerInfo\");\r",

			"\t\tarr=[];\r",

			"\t\tlistSize2=layerInfoNodes.length;\r",

			"\t\tfor(j=0;j<listSize2;j++){\r",

				"\t\t\tcellInfo=RenvaNix.WebSquareparser.parseAttribute(layerInfoNodes[j]);\r",

				"\t\t\tcellInfo[\"grid-column\"]=parseInt(cellInfo[\"grid-column\"],10)||1;\r",

				"\t\t\tcellInfo[\"grid-row\"]=parseInt(cellInfo[\"grid-row\"],10)||1;\r",

				"\t\t\tarr.push(cellInfo);\r",

			"\t\t}\r",
			"\r",

			"\t\t\tlayoutInfoAttr=RenvaNix.WebSquareparser.parseAttribute(layoutInfoNodes[i]);\r",

			"\t\t\tthis.layerInfos.push({\r",

				"\t\t\t\t\tcondition	: layoutInfoAttr,\r",

				"\t\t\t\t\tlayerInfo	: arr,\r",

				"\t\t\t\t\tlayoutCols	: this.getTrackList(layoutInfoAttr[\"grid-columns\"],arr,\"grid-column\"),\r",

				"\t\t\t\t\tlayoutRows	: this.getTrackList(layoutInfoAttr[\"grid-rows\"],arr,\"grid-row\"),\r",

				"\t\t\t\t\tminWidth	: (layoutInfoAttr[\"min-width\"]?parseInt(layoutInfoAttr[\"min-width\"],10):NaN)||0,\r",

				"\t\t\t\t\tmaxWidth	: (layoutInfoAttr[\"max-width\"]?parseInt(layoutInfoAttr[\"max-width\"],10):NaN)||this.limitWidth\r",

			"\t\t\t});\r",

	"\t\t}\r",
	"\r",

		"\tthis.layerArr = RenvaNix.xml.findNodes(cfg,\"w2:layoutContents\");\r",

		"\tthis.layerArr = RenvaNix.xml.findNodes(this.layerArr[0],\"xf:group\");\r",

		"\tlistSize1 = this.layerArr.length;\r",

		"\tfor(var i=0;i<listSize1;i++){\r",

			"\t\tui = RenvaNix.controlFactory.create((this.layerArr[i].getAttribute(\"id\")?this.layerArr[i].getAttribute(\"id\"):(this.id+\"_\"+i)),{\r",

				"\t\t\tpluginName : \"group\" ,\r",

				"\t\t\tclassName:	\"w2layout_layer \" + (this.useBorderBox?\"w2layout_layer_borderbox \":\"\") + (this.layerArr[i].getAttribute(\"class\") || \"\"),\r",

				"\t\t\tstyle : this.layerArr[i].getAttribute(\"style\") || \"\",\r",

				"\t\t\ttagname : this.layerArr[i].getAttribute(\"tagname\") || \"div\"\r",

			"\t\t},this.layerArr[i]);\r",
			"\r",

			"\t\tthis.addControl(ui);\r",
		"\r",

			"\t\tfor(j=0;j<this.layerInfos.length;){\r",

				"\t\t\tif(!this.layerInfoObj[j]){\r",

					"\t\t\t\tthis.layerInfoObj[j]={};\r",

				"\t\t\t}\r",

				"\t\t\tlistSize2=this.layerInfos[j].layerInfo.length;\r",

				"\t\t\tfor(k=0;k<listSize2;k++){\r",

					"\t\t\t\tlayerItem=this.layerInfos[j].layerInfo[k];\r",

					"\t\t\t\tgridRowIdx=layerItem[\"grid-row\"]||1;\r",

					"\t\t\t\tcontentInfo=this.layerInfoObj[j][gridRowIdx];\r",

					"\t\t\t\tif(!contentInfo){\r",

						"\t\t\t\t\tcontentInfo={};\r",

						"\t\t\t\t\tthis.layerInfoObj[j][gridRowIdx]=contentInfo;\r",

					"\t\t\t\t}\r",

					"\t\t\t\tif(layerItem[\"layerId\"]===ui.options.layerId){\r",

						"\t\t\t\t\tcontentInfo[ui.options.layerId]=ui;\r",

						"\t\t\t\t\tui.options.layerInfo={\"row-span\":parseInt(layerItem[\"row-span\"],10)||1};\r",

						"\t\t\t\t\tbreak;\r",

					"\t\t\t\t}\r",

				"\t\t\t}\r",

				"\t\t\tj++;\r",

			"\t\t}\r",

	"\t}\r",

	"};\r 	\r",
	"RenvaNix.uiplugin.layout.html5 = {\r",

		"\"footer\":\"div\",\"header\":\"div\",\"nav\":\"div\",\"section\":\"div\"\r",

	"};\r",
	"\r",

	"RenvaNix.uiplugin.layout.prototype.toHTML = function(){\r",

		"\t[\"WebSquare.uiplugin.layout.toHTML\"];\r",

		"\tvar html =[];\r",

		"\tvar styleStr = (this.options.style==\"\")?\"\":\"style='\" + this.options.style + \"'\";\r",

		"\tvar tagname = this.options.tagname;\r",
		"\r",

		"\tif(!this.supportBorderBox||this.curBrowserVer===\"8\"){\r",

			"\t\tif(RenvaNix.uiplugin.layout.html5[tagname]){\r",

				"\t\t\ttagname=RenvaNix.uiplugin.layout.html5[tagname];\r",

			"\t\t}\r",

	"\t}\r",

		"\thtml.push(\"<\" + tagname + \" id='\"+this.id+\"' \"+styleStr+\" class='w2layout \"+this.options.className+\"'>\");\r",

		"\tvar children = this.getChildren();\r",

		"\tfor(var i=0;i<children.length;i++) html.push(children[i].toHTML());\r",

		"\thtml.push(\"</\" + tagname + \">\");\r",

		"\treturn html.join(\"\");\r",

	"};\r 	\r",
	"RenvaNix.uiplugin.layout.prototype.setAction = function(){\r",

		"\tvar _H=RenvaNix.style.getStyleProperty(this.render, \"height\");\r",

		"\tvar source=this;\r",
	"\r",

		"\tthis.isHeightAuto=false;\r",
	"\r",

		"\tif(_H===\"auto\"||_H===\"0px\") this.isHeightAuto=true;\r",

		"\tthis.findParent(source,source);\r",

		"};\r",
	"\r",

	"RenvaNix.uiplugin.layout.prototype.setLayout=function(infoList,isForce){\r",

		"\tvar left=0,j=0,i=0,top=0,eleSize=[0,0],gridColumn,gridRow,columnSpan,rowSpan,layerID,",
		"layerClass,k,dimensionInfo={},tracks,listSize,idx=-1,fractions=[0],availableSpace=[0],range=0,located={},layoutCols,layoutRows,preContentSize=0,contentGroup,contentList,baseContentLayer={},vHeight,vHeight2,rePositionRow=0,source;\r",
		"\t\r",

		"\tif(!infoList) infoList=this.getLayoutInfo(this.render.clientWidth,this.render.clientHeight);\r",

		"\t\r",

		"\tisForce=isForce||1;\r",
		"\t\r",

		"\tthis.layoutWidth=infoList.layoutWidth;\r",
	"\r",

		"\tthis.layoutHeight=infoList.layoutHeight;\r",
	"\r",

		"\tcontentGroup=this.layerInfoObj[infoList.idx];\r",
		"\r",

		"\tlayoutCols = infoList.layoutCols;\r",

		"\tlayoutRows = infoList.layoutRows;\r",

		"\t//x축 처리\r",

		"\t//그리드x좌표,너비 계산을 위한 길이 설정\r",

		"\ttracks=[];\r",

		"\tavailableSpace[0]=this.layoutWidth;\r",

		"\tlistSize=layoutCols.length;\r",

		"\tfor(i=0;i<listSize;i++){\r",

			"\t\tif(layoutCols[i].type===\"px\"){\r",

				"\t\t\ttracks[i]=layoutCols[i].value;\r",

				"\t\t\tavailableSpace[0]-=tracks[i];\r",

			"\t\t}else if(layoutCols[i].type===\"%\"){\r",

				"\t\t\ttracks[i]=this.getDecimalRound((this.layoutWidth*layoutCols[i].value/100),-1);\r",

				"\t\t\tavailableSpace[0]-=tracks[i];\r",

			"\t\t}else if(layoutCols[i].type===\"fr\"){\r",

				"\t\t\ttracks[i]={};\r",

				"\t\t\ttracks[i].frX=layoutCols[i].value;			\r",

				"\t\t\tfractions[0]+=tracks[i].frX;\r",

			"\t\t}else if(layoutCols[i].type===\"auto\"){\r",

				"\t\t\ttracks[i]={};\r",

				"\t\t\ttracks[i].frX=1;\r",

				"\t\t\tfractions[0]+=tracks[i].frX;\r",

			"\t\t}\r",

	"\t}\r",
	"\r",

		"\tlistSize=tracks.length;\r",

		"\tfor(i=0;i<listSize;i++){\r",

			"\t\tif(tracks[i].frX){\r",

				"\t\t\ttracks[i]=this.getDecimalRound((availableSpace[0]*(tracks[i].frX/fractions[0])),-1);\r",

			"\t\t}\r",

	"\t}\r",
	"\t\r",

		"\tdimensionInfo.x=tracks;\r",
	"\t\r",

		"\t//y축 처리  \r",

		"\t//그리드y좌표,높이 계산을 위한 길이 설정 \r",

		"\ttracks=[];\r",

		"\tfractions[0]=0;\r",

		"\t\r",

		"\tif(this.isHeightAuto){\r",//height:auto 일 경우 처리 (폼 높이가 자식 layer 높이 합과 같게 변경)

			"\t\tsource=this;\r",

			"\t\tthis.layoutHeight=this.getParentHeight(source);\r",

	"\t}\r",
		"\t\r",

		"\tavailableSpace[0]=this.layoutHeight;\r",

		"\tlistSize=layoutRows.length;\r",

		"\tfor(i=0;i<listSize;i++){\r",

			"\t\tif(layoutRows[i].type===\"px\"){\r",

				"\t\t\ttracks[i]=layoutRows[i].value;\r",

				"\t\t\tavailableSpace[0]-=tracks[i];\r",

			"\t\t}else if(layoutRows[i].type===\"%\"){\r",

				"\t\t\tif(this.isHeightAuto){\r",

					"\t\t\t\tpreContentSize=0;\r",

					"\t\t\t\tthis.setAuto(i,preContentSize,contentGroup,baseContentLayer,tracks,availableSpace,fractions);\r",

				"\t\t\t}else {\r",

					"\t\t\t\ttracks[i]=this.getDecimalRound((this.layoutHeight*layoutRows[i].value/100),-1);\r",

					"\t\t\t\tavailableSpace[0]-=tracks[i];\r",

				"\t\t\t}\r",

			"\t\t}else if(layoutRows[i].type===\"fr\"){\r",

				"\t\t\ttracks[i]={};\r",

				"\t\t\ttracks[i].frY=layoutRows[i].value;\r",

				"\t\t\tfractions[0]+=tracks[i].frY;\r",

			"\t\t}else if(layoutRows[i].type===\"auto\"){\r",

				"\t\t\tpreContentSize=0;\r",

				"\t\t\tthis.setAuto(i,preContentSize,contentGroup,baseContentLayer,tracks,availableSpace,fractions);\r",

			"\t\t}\r",

	"\t}\r",
		"\t\r",

		"\tif(this.isHeightAuto&&availableSpace[0]<0){\r",

			"\t\t//남은 공간이 음수인 경우 양수로 변환\r",

			"\t\tavailableSpace[0]=-availableSpace[0];\r",

	"\t}\r",
		"\t\r",

		"\tlistSize=tracks.length;\r",

		"\tfor(i=0;i<listSize;i++){//fr 한정 처리 부분  \r",

			"\t\tif(tracks[i].frY){\r",

				"\t\t\ttracks[i]=this.getDecimalRound((availableSpace[0]*(tracks[i].frY/fractions[0])),-1);\r",

			"\t\t}\r",

	"\t}\r",
	"\r",

		"\tdimensionInfo.y=tracks;\r",
	"\r",

		"\tif(this.isHeightAuto){\r",

			"\t\tvHeight = 0;		\r",

			"\t\tfor(j=0;j<tracks.length;j++) vHeight+=tracks[j];\r",

			"\t\tthis.layoutHeight = parseInt(vHeight,10);\r",

			"\t\tthis.render.style.height = this.layoutHeight+\"px\";\r",

	"\t}\r",

		"\tfor(i=0;i<infoList.layerInfo.length;i++){\r",
		"\t\t\r",

			"\t\tlayerID=infoList.layerInfo[i][\"layerId\"];\r",
	"\r",

			"\t\tgridColumn=infoList.layerInfo[i][\"grid-column\"];\r",

			"\t\tgridRow=infoList.layerInfo[i][\"grid-row\"];\r",

			"\t\tcolumnSpan=infoList.layerInfo[i][\"column-span\"]?Math.min(parseInt(infoList.layerInfo[i][\"column-span\"],10),(layoutCols.length-gridColumn+1)):1;\r",

			"\t\trowSpan=infoList.layerInfo[i][\"row-span\"]?Math.min(parseInt(infoList.layerInfo[i][\"row-span\"],10),(layoutRows.length-gridRow+1)):1;\r",
	"\r",

			"\t\tlayerClass=infoList.layerInfo[i][\"className\"]||\"\";\r",
			"\r",

			"\t\tif(isForce>gridRow){//현재 처리 하고 있는 row 인덱스가 낮으면 스킵\r",

				"\t\t\tlocated[layerID]=layerID;\r",

				"\t\t\tcontinue;\r",

			"\t\t}\r",
	"\r",

			"\t\tleft=eleSize[0]=0;\r",

			"\t\t//left, width 처리\r",

			"\t\trange=(gridColumn+columnSpan-1);\r",

			"\t\tfor(j=0;j<range;j++){\r",

				"\t\t\tif(j<(gridColumn-1)) left+=dimensionInfo.x[j];\r",

				"\t\t\telse eleSize[0]+=dimensionInfo.x[j];\r",

			"\t\t}\r",
	"\r",

			"\t\tif(gridColumn===1){\r",

				"\t\t\teleSize[0]+=left,left=0;\r",

			"\t\t}\r",

			"\t\t\r",

			"\t\ttop=eleSize[1]=0;\r",

			"\t\t//top, height 처리\r",

			"\t\trange=gridRow+rowSpan-1;\r",

			"\t\tfor(j=0;j<range;j++){\r",

				"\t\t\tif(j<(gridRow-1)){ \r",

					"\t\t\t\ttop+=dimensionInfo.y[j];\r",

				"\t\t\t}else{\r",

					"\t\t\t\teleSize[1]+=dimensionInfo.y[j];\r",

				"\t\t\t}\r",

	"\t\t}\r",
	"\r",

			"\t\tif(gridRow===1){\r",

				"\t\t\teleSize[1]+=top;top=0;\r",

			"\t\t}\r",
	"\r",

			"\t\tlistSize = this.childControlList.length;\r",
	"\r",

			"\t\tfor(j=0;j<listSize;j++){\r",
		"\r",

				"\t\t\tif(!located[this.childControlList[j].options.layerId]){\r",
			"\r",

					"\t\t\t\tif(layerID===this.childControlList[j].options.layerId){\r",
		"\r",

						"\t\t\t\t\tlocated[this.childControlList[j].options.layerId]=this.childControlList[j].options.layerId; //undefined 로딩시 처리\r",
		"\r",

						"\t\t\t\t\t//margin 값이 존재할 경우에 따라 사이즈 조정\r",

						"\t\t\t\t\tthis.adjustBoxSize(this.childControlList[j].render,eleSize,contentGroup,gridRow,layerID);\r",
	"\r",

						"\t\t\t\t\tthis.childControlList[j].setStyle(\"left\",(left)+\"px\");\r",

						"\t\t\t\t\tthis.childControlList[j].setStyle(\"top\",(top)+\"px\");//margin 조정으로 인한 너비, 높이 변경후에 top,left 설정\r",

						"\t\t\t\t\tthis.childControlList[j].setSize(eleSize[0]+\"px\",eleSize[1]+\"px\");//margin 조정으로 인한 너비, 높이 변경후에 width,height 설정\r",
	"\r",

						"\t\t\t\t\tif(baseContentLayer[gridRow]){\r",

								"\t\t\t\t\tif(baseContentLayer[gridRow][\"layerId\"]===layerID){\r",

									"\t\t\t\t\t// height auto 계산시 대표 콘텐츠의 자리에 대한 scroll height 와 client height  처리시\r",

									"\t\t\t\t\tvHeight=this.childControlList[j].render.clientHeight;\r",

									"\t\t\t\t\tvHeight=(this.getBoxSize(this.childControlList[j].render,[null,vHeight]))[1];\r",

									"\t\t\t\t\tthis.autoRow[gridRow]=vHeight;\r",

									"\t\t\t\t\tif(!baseContentLayer[gridRow][\"empty\"]){\r",

										"\t\t\t\t\t\tthis.childControlList[j].render.style.height=\"\";\r",

										"\t\t\t\t\t\tvHeight2=this.childControlList[j].render.scrollHeight;\r",

										"\t\t\t\t\t\tvHeight2=(this.getBoxSize(this.childControlList[j].render,[null,vHeight2]))[1];\r",

										"\t\t\t\t\t\tif(rePositionRow===0&&vHeight!==vHeight2){\r",

											"\t\t\t\t\t\t\trePositionRow=gridRow;\r",

										"\t\t\t\t\t\t}\r",

									"\t\t\t\t\t}\r",

								"\t\t\t\t\t}\r",
		"\r",

							"\t\t\t\t\t}\r",

							"\t\t\t\t\t\r",

							"\t\t\t\t\t//기존 class와 가변 레이아웃에서 사용하는 className 차이를 위해 초기에 reset 설정 추가\r",

							"\t\t\t\t\tif(this.preInfoIdx!==infoList.idx){\r",

								"\t\t\t\t\t\tif(this.preInfoIdx>-1){//기존 클래스 문제로 리셋 처리 필요 \r",

									"\t\t\t\t\t\t\tthis.resetClass(layerID,this.childControlList[j]);\r",

								"\t\t\t\t\t\t}\r",

								"\t\t\t\t\t\tif(layerClass&&!this.childControlList[j].hasClass(layerClass)){\r",

									"\t\t\t\t\t\t\tthis.childControlList[j].addClass(layerClass);\r",

								"\t\t\t\t\t\t}\r",

							"\t\t\t\t\t}\r",

							"\t\t\t\t\tbreak;\r",

						"\t\t\t\t}\r",

					"\t\t\t}\r",

				"\t\t}\r",

			"\t}\r",
	"\r",

		"\tlistSize = this.childControlList.length;\r",
	"\r",

		"\t//배치가 포함되지 않은 엘리먼트 크기 설정\r",

		"\tfor(j=0;j<listSize;j++){\r",

			"\t\tif(!located[this.childControlList[j].options.layerId]){\r",

				"\t\t\t\tif(this.preInfoIdx>-1&&this.preInfoIdx!==infoList.idx){//기존 클래스 문제로 리셋 처리 필요\r",

								"\t\t\t\t\tthis.resetClass(this.childControlList[j].options.layerId,this.childControlList[j]);\r",

								"\t\t\t\t}\r",

				"\t\t\tthis.childControlList[j].setStyle(\"left\",0);\r",

				"\t\t\tthis.childControlList[j].setStyle(\"top\",0);\r",

				"\t\t\tthis.childControlList[j].setSize(0,0);\r",

			"\t\t}\r",

	"\t}\r",
	"\t\r",

		"\tthis.preInfoIdx=infoList.idx;\r",

		"\tif(this.childrenLayout){\r",

			"\t\tfor(i=0;i<this.childrenLayout.length;i++){\r",

				"\t\t\tthis.childrenLayout[i].setLayout();\r",

			"\t\t}\r",

	"\t}\r",
		"\treturn rePositionRow;\r",

	"};\r 	\r",
	"//contentGroup:레이아웃정보,contentList:리스트\r",

	"RenvaNix.uiplugin.layout.prototype.checkAutoCell=function(infoList){\r",

		"\tvar changedRow=0, i = 0,k=0,idx,listSize,j,contentGroup,contentList,vScrollHeight,nWidth,nHeight,childLayerInfoList,marginSize;\r",

		"\t\r",

		"\tlistSize=infoList.layoutRows.length;\r",

		"\tfor(i=0;i<listSize;i++){\r",

			"\t\tidx=i+1;\r",

			"\t\tcontentGroup=this.layerInfoObj[infoList.idx];\r",

			"\t\tcontentList=contentGroup[idx];\r",
		"\r",

			"\t\tif(infoList.layoutRows[i].type===\"auto\"){\r",
		"\r",

				"\t\t\tif(this.autoRow[idx]){\r",

					"\t\t\t\tfor(j in  contentList){\r",

						"\t\t\t\t\tif(contentList.hasOwnProperty(j)){\r",

							"\t\t\t\t\t\t//screen 값만 처리 하도록 auto의 경우 row-span 1만 처리\r",

							"\t\t\t\t\t\tif(contentList[j].options.layerInfo[\"row-span\"]===1){\r",

								"\t\t\t\t\t\t\t\r",

								"\t\t\t\t\t\t\tvScrollHeight=contentList[j].render.scrollHeight;\r",

								"\t\t\t\t\t\t\tvScrollHeight=(this.getBoxSize(contentList[j].render,[null,vScrollHeight]))[1];\r",

								"\t\t\t\t\t\t\tif((vScrollHeight<this.autoRow[idx]-1)||(this.autoRow[idx]+1<vScrollHeight)){\r",

									"\t\t\t\t\t\t\t\tchangedRow=idx;\r",

									"\t\t\t\t\t\t\t\treturn changedRow;\r",

								"\t\t\t\t\t\t\t}\r",
	"\r",

							"\t\t\t\t\t\t}\r",

						"\t\t\t\t\t}\r",

					"\t\t\t\t}\r",

				"\t\t\t}\r",

			"\t\t}\r",
	"\r",

			"\t\t//margin 값 변경 여부\r",

			"\t\tfor(j in  contentList){\r",

				"\t\t\tif(contentList.hasOwnProperty(j)){\r",
		"\r",

					"\t\t\t\tmarginSize=contentList[j].options.preMargin;\r",

					"\t\t\t\tif(marginSize){\r",

						"\t\t\t\t\tfor(k=0;k<marginSize.length;k++){\r",
		"\r",

							"\t\t\t\t\t\tif(marginSize[k]!==(parseInt(WebSquare.style.getStyleProperty(contentList[j].render,this.marginProperties[k]),10)||0)){\r",

								"\t\t\t\t\t\t\tchangedRow=idx;\r",

								"\t\t\t\t\t\t\treturn changedRow;\r",

							"\t\t\t\t\t\t}\r",
		"\r",

						"\t\t\t\t\t}\r",
		"\r",

				"\t\t\t\t}\r",

			"\t\t\t}\r",

	"\t\t}\r",

	"\t}\r",
	"\r",

		"\tif(this.childrenLayout){\r",

			"\t\tfor(i=0;i<this.childrenLayout.length;i++){\r",

				"\t\t\t\r",

				"\t\t\tnWidth  = this.childrenLayout[i].render?this.childrenLayout[i].render.clientWidth:null,\r",

				"\t\t\tnHeight = this.childrenLayout[i].render?this.childrenLayout[i].render.clientHeight:null,\r",

				"\t\t\tchildLayerInfoList = this.childrenLayout[i].getLayoutInfo(nWidth,nHeight);\r",

				"\t\t\t\tchangedRow = this.childrenLayout[i].checkAutoCell(childLayerInfoList);\r",

				"\t\t\t\tif(changedRow>0){\r",

					"\t\t\t\t\tbreak;\r",

				"\t\t\t\t}\r",

			"\t\t}\r",

	"\t}\r",
		"\treturn changedRow;\r",

	"};\r",

	"\r",

	"RenvaNix.uiplugin.layout.prototype.checkResize=function(){\r",

		"\t[\"RenvaNix.uiplugin.layout.prototype.checkResize\"];\r",

		"\ttry{\r",

			"\t\tvar i,changedRowIdx,vVisibility = RenvaNix.style.getStyleProperty(this.render, \"visibility\"),nWidth,nHeight,layerInfoList;\r",

			"\t\t//출력 화면이 최초 hidden 후에 동작 처리\r",

			"\t\tif(vVisibility!==\"hidden\"){\r",

				"\t\t\tnWidth  = this.render?this.render.clientWidth:null,\r",

				"\t\t\tnHeight = this.render?this.render.clientHeight:null,\r",

				"\t\t\tlayerInfoList = this.getLayoutInfo(nWidth,nHeight);\r",
	"\r",

				"\t\t\tif((this.layoutWidth!=nWidth)||(this.layoutHeight!=nHeight)){\r",

				"\t\t\t\tif((changedRowIdx=this.setLayout(layerInfoList))>0){\r",

						"\t\t\t\t\t//중간 열 높이가 변경된 경우 다시 배치\r",

						"\t\t\t\t\tthis.setLayout(layerInfoList);\r",

					"\t\t\t\t}\r",
	"\r",

				"\t\t\t}else{\r",

					"\t\t\t\tif(this.autoCheckCount<6){\r",

						"\t\t\t\t\tthis.autoCheckCount+=1;\r",

						"\t\t\t\t\tif(this.autoCheckCount===5){\r",

							"\t\t\t\t\t\tthis.autoCheckCount=0;\r",

							"\t\t\t\t\t\tif((changedRowIdx=this.checkAutoCell(layerInfoList))>0){\r",

								"\t\t\t\t\t\t\t//height:auto 일 경우 열 높이가 변경되었으므로 layout 호출\r",

								"\t\t\t\t\t\t\tthis.setLayout(layerInfoList);\r",

							"\t\t\t\t\t\t}\r",

						"\t\t\t\t\t}\r",


				"\t\t\t\t}else{\r",

					"\t\t\t\t	if(this.childrenLayout){\r",
		"\r",

						"\t\t\t\t\t	for(i=0;i<this.childrenLayout.length;i++){\r",

							"\t\t\t\t\t		this.childrenLayout[i].checkResize();\r",

							"\t\t\t\t\t	}\r",
		"\r",

						"\t\t\t\t	}\r",
		"\r",

					"\t\t\t\t}\r",
		"\r",

						"\t\t\t}\r",

				"\t\t}\r",

			"\t}catch(e){\r",

		"\t\tRenvaNix.exception.printStackTrace(e,null,this);\r",

		"\t}\r",
	"\r",

	"};\r",
	"\r",

	"RenvaNix.uiplugin.layout.prototype.findParent=function(obj,source){\r",

		"\tvar parent=obj.parentControl;\r",

		"\t\r",

		"\tif(parent.options.pluginName===\"body\"){\r",

			"\t\tRenvaNix.getBody().resizeChecker.register(source);\r",

		"\t}else{\r",

			"\t\tif(parent.options.pluginName===\"layout\"){\r",

				"\t\t\tif(!parent.childrenLayout){\r",

					"\t\t\t\tparent.childrenLayout=[];\r",

				"\t\t\t}\r",

				"\t\t\tparent.childrenLayout.push(source);\r",

			"\t\t}else{\r",

				"\t\t\tthis.findParent(parent,source);\r",

			"\t\t}\r",

	"\t}\r",
	"};\r 	\r",

	"RenvaNix.uiplugin.layout.prototype.getLayoutInfo=function(layoutWidth,layoutHeight){\r",

		"\tvar i=0, layoutInfo = this.layerInfos[0];\r",
	"\r",

		"\tlayoutInfo.idx=0;\r",

		"\tlayoutInfo.layoutWidth=0;\r",

		"\tlayoutInfo.layoutHeight=0;\r",

		"\t//layerInfos 배열을 뒤에서 부터 처리\r",

		"\tfor(i=this.layerInfos.length-1;i>-1;i--){\r",

			"\t\tif(this.layerInfos[i].minWidth<layoutWidth&&layoutWidth<=this.layerInfos[i].maxWidth){\r",

				"\t\t\tlayoutInfo = this.layerInfos[i];\r",
	"\r",

				"\t\t\tlayoutInfo.layoutWidth=layoutWidth;\r",

				"\t\t\tlayoutInfo.layoutHeight=layoutHeight;\r",

				"\t\t\tlayoutInfo.idx=i;\r",

				"\t\t\tbreak;\r",

			"\t\t}\r",

	"\t};\r",

	"\treturn layoutInfo;\r",

	"};\r 	\r",
	"//자동 열 높이 처리부분\r",

	"RenvaNix.uiplugin.layout.prototype.setAuto = function(idx,preContentSize,contentGroup,baseContentLayer,tracks,availableSpace,fractions){\r",

		"\tvar j=0, vHeight,isMatch=false,index=idx+1;\r",

		"\t\r",

		"\tcontentList=contentGroup[index];\r",
		"\r",

		"\tfor(j in contentList){\r",

			"\t\tif(contentList.hasOwnProperty(j)){\r",

				"\t\t\t//screen 값만 처리 하도록 auto의 경우 row-span 1만 처리\r",

				"\t\t\tif(contentList[j].options.layerInfo[\"row-span\"]===1){\r",
		"\r",

					"\t\t\t\tcontentList[j].render.style.height=\"\"; //콘텐츠 스크롤 길이 처리를 위해\r",

					"\t\t\t\tvHeight=contentList[j].render.scrollHeight;\r",

					"\t\t\t\t// padding border 처리를 위해 크기설정\r",

					"\t\t\t\tvHeight=(this.getBoxSize(contentList[j].render,[null,vHeight]))[1];\r",

					"\t\t\t\tif(preContentSize<vHeight){\r",

						"\t\t\t\t\t//auto 행의 기준 콘텐츠 저장\r",

						"\t\t\t\t\tbaseContentLayer[index] = {};\r",

						"\t\t\t\t\tbaseContentLayer[index][\"layerId\"]=contentList[j].options.layerId;\r",

						"\t\t\t\t\ttracks[idx]=vHeight;//콘텐츠 높이를 행 높이로 할당\r",

						"\t\t\t\t\tpreContentSize=tracks[idx];//처리 값 대치\r",

					"\t\t\t\t}\r",

			"\t\t\t}\r",

				"\t\t}\r",

			"\t}\r",
	"\r",

		"\tif(tracks[idx]){\r",

			"\t\t//아이템이 존재 하는 경우\r",

			"\t\tavailableSpace[0]-=tracks[idx];\r",

		"\t}else{\r",

				"\t\t//기준 콘텐츠가 없는 auto 행은 빈 행으로 저장\r",

				"\t\tbaseContentLayer[index] = {};\r",

				"\t\tbaseContentLayer[index][\"layerId\"]=contentList[j].options.layerId;\r",

				"\t\tbaseContentLayer[index][\"empty\"]=true;\r",

				"\t\ttracks[idx]={};\r",

				"\t\ttracks[idx].frY=1;//처리 값 대치\r",

				"\t\tfractions[0]+=tracks[idx].frY;\r",

		"\t}\r",
		"\r",

	"};\r 	\r",
	"RenvaNix.uiplugin.layout.prototype.checkAutoOmission=function(idx,layerInfo,type){\r",

		"\tvar i=0,rst=true;\r",

		"\tfor(i=0;i<layerInfo.length;i++){\r",

			"\t\tif(idx===layerInfo[i][type]){\r",

				"\t\t\trst=false;\r",

				"\t\t\tbreak;\r",

			"\t\t}\r",

	"\t}\r",

	"\treturn rst;\r",

	"};\r",

	"\r",

	"RenvaNix.uiplugin.layout.prototype.getTrackList=function(propByType,layerInfo,type){\r",

		"\tvar i=0;\r",

		"\tvar idx,item,repeatExp=/repeat/,wsExp=/\\s+/,isRepeat=false;\r",

		"\tvar idx=[-1,-1],tempStr=\"\",repeatNum=0,repeatUnit=null,repeatBody=[],tempArr=[],result=[];\r",

		"\tif(!propByType) throw new SyntaxError(\"grid-rows or grid-columns is missed\");\r",

		"\tisRepeat=repeatExp.test(propByType)?true:false;\r",

		"\tif(isRepeat){\r",

			"\t\tidx[0]=propByType.indexOf(\"repeat\");\r",

			"\t\ttempStr=(propByType.substring(0,idx[0])).trim();\r",

			"\t\tif(tempStr) tempArr=tempStr.split(wsExp);\r",

			"\t\tidx[0]=propByType.indexOf(\"(\",idx[0]);\r",

			"\t\tidx[1]=propByType.indexOf(\")\",idx[0]);\r",
	"\r",

			"\t\ttempStr=propByType.substring(idx[0]+1,idx[1]);\r",

			"\t\tidx[0]=tempStr.indexOf(\",\");\r",

			"\t\trepeatNum=(tempStr.substring(0,idx[0])).trim();\r",

			"\t\ttempStr=(tempStr.substring(idx[0]+1)).trim();\r",

			"\t\trepeatUnit=tempStr.split(wsExp);\r",

			"\t\tfor(idx[0]=0;idx[0]<repeatNum;idx[0]++){\r",

				"\t\t\trepeatBody.push(repeatUnit);\r",

			"\t\t}\r",

			"\t\ttempArr=tempArr.concat.apply(tempArr,repeatBody);\r",

			"\t\ttempStr=(propByType.substring(idx[1]+1)).trim();\r",

			"\t\tif(tempStr){\r",

				"\t\t\tisRepeat=repeatExp.test(tempStr)?true:false;\r",

				"\t\t\tif(isRepeat){\r",

					"\t\t\t\ttempArr=tempArr.concat.apply(tempArr,this.getTrackList(tempStr));\r",

				"\t\t\t}else{\r",

					"\t\t\t\ttempArr=tempArr.concat.apply(tempArr,tempStr.split(wsExp));\r",

				"\t\t\t}\r",
		"\r",

	"\t\t}\r",

	"\t}else tempArr=propByType.split(wsExp);\r",
	"\r",

		"\tfor(i=0;i<tempArr.length;i++){\r",

			"\t\titem={};\r",
	"\r",

			"\t\tif(tempArr[i].lastIndexOf(\"px\")>-1) item.value=parseInt(tempArr[i],10),item.type=\"px\";			\r",
			"\r",

			"\t\telse if(tempArr[i].lastIndexOf(\"%\")>-1) item.value=parseInt(tempArr[i],10),item.type=\"%\";\r",
		"\r",

			"\t\telse if((idx=tempArr[i].lastIndexOf(\"fr\"))>-1) item.value=+(tempArr[i].substring(0,idx)),item.type=\"fr\";\r",
		"\r",

			"\t\telse if(tempArr[i].indexOf(\"auto\")>-1){\r",

				"\t\t\tif(this.checkAutoOmission(i+1,layerInfo,type)) item=null;\r",

				"\t\t\telse item.value=\"auto\",item.type=\"auto\";\r",

			"\t\t}\r",

		"\t\tif(item!==null) result.push(item);\r",

	"\t}\r",

	"\treturn result;\r",

	"};\r 	\r",
	"//소수점 n자리 반올림처리\r",

	"RenvaNix.uiplugin.layout.prototype.getDecimalRound=function(num,exp){\r",

		"\tif(typeof exp===\"undefined\"||+exp===0)return Math.round(num);\r",

		"\tnum=+num;\r",

		"\texp=+exp;\r",

		"\tif(isNaN(num)||!(typeof exp===\"number\"&&exp%1===0))return NaN;\r",

		"\tnum=num.toString().split(\"e\");\r",

		"\tnum=Math.round(+(num[0]+\"e\"+(num[1]?(+num[1]-exp):-exp)));\r",

		"\tnum=num.toString().split(\"e\");\r",

		"\treturn +(num[0]+\"e\"+(num[1]?(+num[1]+exp):exp));\r",

	"};\r 	\r",
	"//기존 class와 가변 레이아웃에서 사용하는 className 차이를 고려하여 class 제거 처리\r",

	"RenvaNix.uiplugin.layout.prototype.resetClass = function(layerID,childControl){\r",

		"\tvar k,isNoCache=false,layerClass,resetClassInfoList,preInfoIdxStr=this.preInfoIdx+\"\",infoObj = this.resetClassObj[preInfoIdxStr];\r",

		"\t\r",

		"\tif(infoObj){\r",

			"\t\tif(infoObj[layerID]){\r",

				"\t\t\tlayerClass=infoObj[layerID];\r",

			"\t\t}else{\r",

				"\t\t\tisNoCache=true;\r",

			"\t\t}\r",

		"\t}else{\r",

			"\t\tisNoCache=true;\r",

	"\t}\r",
		"\tif(isNoCache){\r",

			"\t\tresetClassInfoList=this.layerInfos[this.preInfoIdx];\r",

			"\t\tfor(k=0;k<resetClassInfoList.layerInfo.length;k++){\r",

				"\t\t\tif(resetClassInfoList.layerInfo[k][\"layerId\"]===layerID){\r",
		"\r",

					"\t\t\t\tlayerClass=resetClassInfoList.layerInfo[k][\"className\"]||\"\";\r",
			"\r",

					"\t\t\t\tif(!infoObj){\r",

						"\t\t\t\t\tinfoObj={};\r",

						"\t\t\t\t\tthis.resetClassObj[preInfoIdxStr]=infoObj;\r",

					"\t\t\t\t}\r",
		"\r",

					"\t\t\t\tinfoObj[layerID]=layerClass;\r",
			"\r",

					"\t\t\t\tbreak;\r",

				"\t\t\t}\r",

		"\t\t\t}\r",

	"\t}\r",
	"\t\r",

		"\tif(layerClass&&childControl.hasClass(layerClass)){\r",

			"\t\tchildControl.removeClass(layerClass);\r",

	"\t}\r",
"};\r",
"\r",
"//부모 높이 가져오기(body 부모인 경우 동적으로 높이를 가져오기 위해 처리)\r",

"RenvaNix.uiplugin.layout.prototype.getParentHeight = function(control){\r",

	"\tvar parentHeight=0,parent=control.parentControl;\r",
	"\r",

	"\tif(parent.options.pluginName===\"body\"){\r",


		"\tif(parent.parentControl&&parent.parentControl.options.pluginName===\"wframe\"){\r",


			"\tparent=parent.parentControl;\r",


		"\t}\r",


	"\t}\r",

	"\tparentHeight = parent.render?parent.render.clientHeight:parent.element.clientHeight;\r",
	"\r",

	"\tif(!parentHeight){\r",

		"\t\tparentHeight = this.getParentHeight(parent);\r",

	"\t}\r",
	"\r",

	"\treturn parentHeight;\r",

"};\r 	\r",

"RenvaNix.uiplugin.layout.prototype.adjustBoxSize=function(ele,eleSize,contentGroup,gridRow,layerID){\r",

	"\tvar marginStyleList=[0,0,0,0];\r",
	"\r",

	"\tmarginStyleList[0] = parseInt(RenvaNix.style.getStyleProperty(ele,\"margin-top\"),10)||0;\r",

	"\tmarginStyleList[1] = parseInt(RenvaNix.style.getStyleProperty(ele,\"margin-right\"),10)||0;\r",

	"\tmarginStyleList[2] = parseInt(RenvaNix.style.getStyleProperty(ele,\"margin-bottom\"),10)||0;\r",

	"\tmarginStyleList[3] = parseInt(RenvaNix.style.getStyleProperty(ele,\"margin-left\"),10)||0;\r",
	"\r",

	"\tcontentGroup[gridRow][layerID].options.preMargin=marginStyleList;\r",
	"\r",

	"\t//사이즈 조절\r",

	"\teleSize[0]+=marginStyleList[1]===0?0:-marginStyleList[1];\r",

	"\teleSize[0]+=marginStyleList[3]===0?0:-marginStyleList[3];\r",

	"\teleSize[1]+=marginStyleList[0]===0?0:-marginStyleList[0];\r",

	"\teleSize[1]+=marginStyleList[2]===0?0:-marginStyleList[2];\r",
	"\r",

	"\tif(this.useBorderBox&&!this.supportBorderBox){\r",

		"\t\teleSize[0]-=parseInt(WebSquare.style.getStyleProperty(ele,\"padding-right\"),10)||0;\r",

		"\t\teleSize[0]-=parseInt(WebSquare.style.getStyleProperty(ele,\"padding-left\"),10)||0;\r",

		"\t\teleSize[0]-=parseInt(WebSquare.style.getStyleProperty(ele,\"border-right-width\"),10)||0;\r",

		"\t\teleSize[0]-=parseInt(WebSquare.style.getStyleProperty(ele,\"border-left-width\"),10)||0;\r",

		"\t\teleSize[1]-=parseInt(WebSquare.style.getStyleProperty(ele,\"padding-top\"),10)||0;\r",

		"\t\teleSize[1]-=parseInt(WebSquare.style.getStyleProperty(ele,\"padding-bottom\"),10)||0;\r",

		"\t\teleSize[1]-=parseInt(WebSquare.style.getStyleProperty(ele,\"border-top-width\"),10)||0;\r",

		"\t\teleSize[1]-=parseInt(RenvaNix.style.getStyleProperty(ele,\"border-bottom-width\"),10)||0;\r",

	"\t}\r",
	"\r",

	"\treturn eleSize;\r",
"};\r",
"\r",
"\r",

"RenvaNix.uiplugin.layout.prototype.getBoxSize=function(ele,boxSize){\r",

	"\tif(boxSize[0]!==null){\r",

	"\t\tboxSize[0]-=-(parseInt(WebSquare.style.getStyleProperty(ele,\"margin-right\"),10))||0;\r",

	"\t\tboxSize[0]-=-(parseInt(WebSquare.style.getStyleProperty(ele,\"margin-left\"),10))||0;\r",

	"\t}\r",
	"\r",

	"\tif(boxSize[1]!==null){\r",

	"\t\tboxSize[1]-=-(parseInt(WebSquare.style.getStyleProperty(ele,\"margin-top\"),10))||0;\r",

	"\t\tboxSize[1]-=-(parseInt(WebSquare.style.getStyleProperty(ele,\"margin-bottom\"),10))||0;\r",

	"\t}\r",

	"\r",

	"\tif(this.useBorderBox){\r",

		"\t\t\r",

		"\t\tif(boxSize[0]!==null){\r",

		"\t\t\tboxSize[0]+=(parseInt(WebSquare.style.getStyleProperty(ele,\"border-right-width\"),10)||0);\r",

		"\t\t\tboxSize[0]+=(parseInt(WebSquare.style.getStyleProperty(ele,\"border-left-width\"),10)||0);\r",

		"\t\t}\r",

		"\t\tif(boxSize[1]!==null){\r",

		"\t\t\tboxSize[1]+=(parseInt(WebSquare.style.getStyleProperty(ele,\"border-top-width\"),10)||0);\r",

		"\t\t\tboxSize[1]+=(parseInt(WebSquare.style.getStyleProperty(ele,\"border-bottom-width\"),10)||0);\r",

		"\t\t}\r",

	"\t}\r",

	"\r",

	"\treturn boxSize;\r",
"};\r"}
;

}
